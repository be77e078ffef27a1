/*
 * Defines a plain item with fixed properties that adds nothing to Item except two constant tooltip
 * lines.
 */
package net.mcreator.newcreativityassets.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DirtNuggetItem extends Item {
	public DirtNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the two literal, untranslated strings below
		// follow whatever it contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A small piece of dirt"));
		list.add(new TextComponent("compact it to get a useful piece of actual dirt."));
	}
}
