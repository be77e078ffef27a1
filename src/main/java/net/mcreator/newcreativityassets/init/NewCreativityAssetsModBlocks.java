/*
 * Deferred register of the mod's two blocks under namespace new_creativity_assets; each Block sits
 * behind a supplier and is built only when the block registry is filled, and get() on these fields
 * fails before that.
 */
package net.mcreator.newcreativityassets.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCreativityAssetsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_creativity_assets");
	public static final RegistryObject<Block> MECHANISM_DIAMOND_BLOCK = REGISTRY.register("mechanism_diamond_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE = REGISTRY.register("andesite_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
