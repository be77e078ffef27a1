// Stand-in for the game's mod loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		// Posts the registries themselves, blocks before items, where Forge posts registry events.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(null, null, lines, null);
			System.out.println(id + " " + item.category + " " + lines);
		});
	}
}
