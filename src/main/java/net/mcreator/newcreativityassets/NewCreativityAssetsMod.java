/*
 * Mod entry point: the constructor fetches the mod event bus and passes it to the block and item
 * registers, which fill their registries when the bus later fires the matching registry events.
 */
package net.mcreator.newcreativityassets;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModBlocks;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_creativity_assets")
public class NewCreativityAssetsMod {
	public NewCreativityAssetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewCreativityAssetsModBlocks.REGISTRY.register(bus);
		NewCreativityAssetsModItems.REGISTRY.register(bus);
	}
}
