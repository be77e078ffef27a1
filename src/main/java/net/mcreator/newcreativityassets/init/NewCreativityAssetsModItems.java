/*
 * Declares the mod's items as static fields backed by one Forge DeferredRegister, so each item is
 * built from its supplier when the item registry fires, not when the class loads. Most entries
 * construct a dedicated Item subclass. Two entries wrap blocks from NewCreativityAssetsModBlocks
 * through the block helper, which makes a BlockItem under the block's own path. Static fields
 * initialize top to bottom, so REGISTRY must stay first. The blocks must also be registered before
 * the block-item suppliers run.
 */
package net.mcreator.newcreativityassets.init;

import net.mcreator.newcreativityassets.item.AdvancedCircuitryItem;
import net.mcreator.newcreativityassets.item.AdvancedDiodeItem;
import net.mcreator.newcreativityassets.item.BasicCircuitryItem;
import net.mcreator.newcreativityassets.item.BasicDiodeItem;
import net.mcreator.newcreativityassets.item.BeerItem;
import net.mcreator.newcreativityassets.item.BeerdimensionItem;
import net.mcreator.newcreativityassets.item.BlueSciencePackItem;
import net.mcreator.newcreativityassets.item.CarbonDioxideItem;
import net.mcreator.newcreativityassets.item.CarbonfiberItem;
import net.mcreator.newcreativityassets.item.CogItem;
import net.mcreator.newcreativityassets.item.DiamondMechanismItem;
import net.mcreator.newcreativityassets.item.DigitalMechanismItem;
import net.mcreator.newcreativityassets.item.DirtNuggetItem;
import net.mcreator.newcreativityassets.item.EarthItem;
import net.mcreator.newcreativityassets.item.EmeraldMechanismItem;
import net.mcreator.newcreativityassets.item.ExtraordinaryCircuitryItem;
import net.mcreator.newcreativityassets.item.ExtraordinaryDiodeItem;
import net.mcreator.newcreativityassets.item.FlashDriveItem;
import net.mcreator.newcreativityassets.item.GreenSciencePackItem;
import net.mcreator.newcreativityassets.item.IronChunkItem;
import net.mcreator.newcreativityassets.item.LiquidCarbonItem;
import net.mcreator.newcreativityassets.item.MechanicalComponentItem;
import net.mcreator.newcreativityassets.item.MudBrickItem;
import net.mcreator.newcreativityassets.item.NetheriteMechanismItem;
import net.mcreator.newcreativityassets.item.OilItem;
import net.mcreator.newcreativityassets.item.PlasticItem;
import net.mcreator.newcreativityassets.item.PureCarbonItem;
import net.mcreator.newcreativityassets.item.PurpleSciencePackItem;
import net.mcreator.newcreativityassets.item.RedSciencePackItem;
import net.mcreator.newcreativityassets.item.RedstoneMechanismItem;
import net.mcreator.newcreativityassets.item.RubberItem;
import net.mcreator.newcreativityassets.item.SilkMeshItem;
import net.mcreator.newcreativityassets.item.WhiteSciencePackItem;
import net.mcreator.newcreativityassets.item.WoodenKnifeItem;
import net.mcreator.newcreativityassets.item.YellowSciencePackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper and is never instantiated. Other code reaches items
 * through the RegistryObject fields, whose get() resolves only after registration has run.
 */
public class NewCreativityAssetsModItems {
	/**
	 * Every register call below goes through this register with the namespace fixed here, so a
	 * field's full id is new_creativity_assets plus its string. It must be declared before those
	 * calls, because static fields initialize in source order and an earlier use would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_creativity_assets");
	/**
	 * The lambda defers construction, so the DiamondMechanismItem is created when Forge registers
	 * the entries, not here. Each name must be unique within the register, or registration throws.
	 */
	public static final RegistryObject<Item> DIAMOND_MECHANISM = REGISTRY.register("diamond_mechanism", () -> new DiamondMechanismItem());
	/**
	 * The name comes from the block's id rather than a literal, so item and block share a path.
	 * The tab is passed explicitly because a plain BlockItem has no class of its own to set it.
	 */
	public static final RegistryObject<Item> MECHANISM_DIAMOND_BLOCK = block(NewCreativityAssetsModBlocks.MECHANISM_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_MECHANISM = REGISTRY.register("emerald_mechanism", () -> new EmeraldMechanismItem());
	public static final RegistryObject<Item> REDSTONE_MECHANISM = REGISTRY.register("redstone_mechanism", () -> new RedstoneMechanismItem());
	public static final RegistryObject<Item> NETHERITE_MECHANISM = REGISTRY.register("netherite_mechanism", () -> new NetheriteMechanismItem());
	/**
	 * The registry name and the class name differ here (beer_bucket versus BeerItem), as with the
	 * liquid carbon and oil buckets below. The string, not the class name, is the item's id.
	 */
	public static final RegistryObject<Item> BEER_BUCKET = REGISTRY.register("beer_bucket", () -> new BeerItem());
	public static final RegistryObject<Item> BEERDIMENSION = REGISTRY.register("beerdimension", () -> new BeerdimensionItem());
	public static final RegistryObject<Item> MUD_BRICK = REGISTRY.register("mud_brick", () -> new MudBrickItem());
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE = block(NewCreativityAssetsModBlocks.ANDESITE_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MECHANICAL_COMPONENT = REGISTRY.register("mechanical_component", () -> new MechanicalComponentItem());
	public static final RegistryObject<Item> CARBONFIBER = REGISTRY.register("carbonfiber", () -> new CarbonfiberItem());
	public static final RegistryObject<Item> PURE_CARBON = REGISTRY.register("pure_carbon", () -> new PureCarbonItem());
	public static final RegistryObject<Item> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideItem());
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	public static final RegistryObject<Item> LIQUID_CARBON_BUCKET = REGISTRY.register("liquid_carbon_bucket", () -> new LiquidCarbonItem());
	public static final RegistryObject<Item> DIGITAL_MECHANISM = REGISTRY.register("digital_mechanism", () -> new DigitalMechanismItem());
	public static final RegistryObject<Item> FLASH_DRIVE = REGISTRY.register("flash_drive", () -> new FlashDriveItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> RED_SCIENCE_PACK = REGISTRY.register("red_science_pack", () -> new RedSciencePackItem());
	public static final RegistryObject<Item> GREEN_SCIENCE_PACK = REGISTRY.register("green_science_pack", () -> new GreenSciencePackItem());
	public static final RegistryObject<Item> BLUE_SCIENCE_PACK = REGISTRY.register("blue_science_pack", () -> new BlueSciencePackItem());
	public static final RegistryObject<Item> PURPLE_SCIENCE_PACK = REGISTRY.register("purple_science_pack", () -> new PurpleSciencePackItem());
	public static final RegistryObject<Item> YELLOW_SCIENCE_PACK = REGISTRY.register("yellow_science_pack", () -> new YellowSciencePackItem());
	public static final RegistryObject<Item> WHITE_SCIENCE_PACK = REGISTRY.register("white_science_pack", () -> new WhiteSciencePackItem());
	public static final RegistryObject<Item> BASIC_CIRCUITRY = REGISTRY.register("basic_circuitry", () -> new BasicCircuitryItem());
	public static final RegistryObject<Item> BASIC_DIODE = REGISTRY.register("basic_diode", () -> new BasicDiodeItem());
	public static final RegistryObject<Item> ADVANCED_CIRCUITRY = REGISTRY.register("advanced_circuitry", () -> new AdvancedCircuitryItem());
	public static final RegistryObject<Item> ADVANCED_DIODE = REGISTRY.register("advanced_diode", () -> new AdvancedDiodeItem());
	public static final RegistryObject<Item> EXTRAORDINARY_CIRCUITRY = REGISTRY.register("extraordinary_circuitry", () -> new ExtraordinaryCircuitryItem());
	public static final RegistryObject<Item> EXTRAORDINARY_DIODE = REGISTRY.register("extraordinary_diode", () -> new ExtraordinaryDiodeItem());
	public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", () -> new IronChunkItem());
	public static final RegistryObject<Item> SILK_MESH = REGISTRY.register("silk_mesh", () -> new SilkMeshItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	/**
	 * A new item goes in as another register call with a fresh name; resource paths must be
	 * lowercase.
	 */
	public static final RegistryObject<Item> DIRT_NUGGET = REGISTRY.register("dirt_nugget", () -> new DirtNuggetItem());

	/**
	 * Builds a BlockItem for an already declared block RegistryObject. getId() is read now, during
	 * class initialization, while block.get() runs only inside the supplier, so the block must be
	 * registered by then. For example, a block with id new_creativity_assets:andesite_cobblestone
	 * yields an item with that same id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties that carries only the given tab, so no other
		// property is set on these block items here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
