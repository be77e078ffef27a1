/*
 * JUnit tests that load the mod once, then read the shared registries to check block ids and
 * order, the item count, ids derived from class names, creative tabs, block items and tooltip
 * lines.
 */
package net.mcreator.newcreativityassets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModBlocks;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModItems;
import net.mcreator.newcreativityassets.item.CogItem;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewCreativityAssetsModTest {
	/**
	 * Loading fills static registries, so it runs once and every test reads that same state.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(NewCreativityAssetsMod.class.getName());
	}

	@Test
	void startBuildsBothRegistries() {
		assertNotNull(NewCreativityAssetsModBlocks.ANDESITE_COBBLESTONE.get());
		assertInstanceOf(CogItem.class, NewCreativityAssetsModItems.COG.get());
	}

	@Test
	void registersBothBlocks() {
		// Comparing the key set's string form checks order as well as ids, so reordering the block
		// register breaks this.
		assertEquals("[new_creativity_assets:mechanism_diamond_block, new_creativity_assets:andesite_cobblestone]", ForgeRegistries.BLOCKS.keySet().toString());
	}

	@Test
	void registersEachItemFromItsOwnClassInTheMiscTab() {
		assertEquals(37, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (!(item instanceof BlockItem)) {
				// CarbonDioxideItem becomes CarbonDioxide, then Carbon_Dioxide at each
				// lowercase-uppercase pair, and is matched as carbon_dioxide against the id with
				// any _bucket removed.
				String name = item.getClass().getSimpleName().replaceAll("Item$", "").replaceAll("([a-z])([A-Z])", "$1_$2");
				assertEquals("new_creativity_assets:" + name.toLowerCase(), id.toString().replace("_bucket", ""));
				assertSame(CreativeModeTab.f_40753_, item.category);
			}
		});
	}

	@Test
	void registersAnItemForEachBlockInTheBuildingBlocksTab() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// A missing item gives null, which casts fine but fails on item.block; any other item
			// type fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertSame(CreativeModeTab.f_40749_, item.category);
		});
	}

	@Test
	void addsTooltipLinesAfterThoseAlreadyThere() {
		assertEquals("[first, A small piece of dirt, compact it to get a useful piece of actual dirt.]", tooltip(NewCreativityAssetsModItems.DIRT_NUGGET.get()));
		assertEquals("[first, a small knife for basic cutting needs, it gets its job done.]", tooltip(NewCreativityAssetsModItems.WOODEN_KNIFE.get()));
	}

	private static String tooltip(Item item) {
		// List.of is immutable, so it is copied into a list m_7373_ can add to.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("first")));
		// Everything but the list is null, so only tooltips that ignore stack, level and flag can
		// pass.
		item.m_7373_(null, null, lines, null);
		return lines.toString();
	}
}
