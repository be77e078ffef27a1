/*
 * Item that overrides nothing; its Properties get only CreativeModeTab.f_40753_, via m_41491_.
 */
package net.mcreator.newcreativityassets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlueSciencePackItem extends Item {
	public BlueSciencePackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
