/*
 * Defines a simple item that adds only two constant tooltip lines to Item and declares nothing
 * that makes it act as a tool.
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

public class WoodenKnifeItem extends Item {
	public WoodenKnifeItem() {
		// Uses the same settings as the dirt nugget: a tab constant, 64 and common rarity, all
		// fixed at construction.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds ahead of these two fixed strings.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a small knife for basic cutting needs"));
		list.add(new TextComponent("it gets its job done."));
	}
}
