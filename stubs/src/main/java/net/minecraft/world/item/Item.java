// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * Ignores its argument in this stub, as does m_41497_; the game's Properties keep both
		 * values.
		 */
		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
