/*
 * Item adding no behaviour; its Properties get only CreativeModeTab.f_40753_, through m_41491_.
 */
package net.mcreator.newcreativityassets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WhiteSciencePackItem extends Item {
	public WhiteSciencePackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
