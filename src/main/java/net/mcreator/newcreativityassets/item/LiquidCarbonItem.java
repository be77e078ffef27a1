/*
 * Item adding no behaviour; its Properties get only CreativeModeTab.f_40753_, through m_41491_.
 */
package net.mcreator.newcreativityassets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LiquidCarbonItem extends Item {
	public LiquidCarbonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
