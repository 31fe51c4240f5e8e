/*
 * Declares every block of the "dragon_woven" namespace as a lazily created entry in one Forge
 * deferred register. Each field pairs a registry name with a supplier that builds the block; the
 * supplier runs only when the register adds its entries during block registration, not when this
 * class loads. A field's get() returns the block only after that registration has happened.
 * Entries are grouped by family: starlace wood pieces, a light block, a sapling and a soil block,
 * honeycomb calcite variants, then stripped starlace pieces.
 */
package net.mcreator.dragonwoven.init;

import net.mcreator.dragonwoven.block.ChisledhoneycombcalcitebricksBlock;
import net.mcreator.dragonwoven.block.FertileendstoneBlock;
import net.mcreator.dragonwoven.block.HoneycombcalciteBlock;
import net.mcreator.dragonwoven.block.HoneycombcalcitebricksBlock;
import net.mcreator.dragonwoven.block.HoneycombcalcitebrickslabBlock;
import net.mcreator.dragonwoven.block.HoneycombcalcitebrickstairsBlock;
import net.mcreator.dragonwoven.block.HoneycombcalcitebrickwallBlock;
import net.mcreator.dragonwoven.block.HoneycombcalciteglassBlock;
import net.mcreator.dragonwoven.block.HoneycombcalciteglasspaneBlock;
import net.mcreator.dragonwoven.block.HoneycombcalciteglassslabBlock;
import net.mcreator.dragonwoven.block.HoneycombcalciteglassstairBlock;
import net.mcreator.dragonwoven.block.HoneycombcalciteglasswallBlock;
import net.mcreator.dragonwoven.block.HoneycombcalciteslabBlock;
import net.mcreator.dragonwoven.block.HoneycombcalcitestairsBlock;
import net.mcreator.dragonwoven.block.HoneycombcalcitewallBlock;
import net.mcreator.dragonwoven.block.PolishedhoneycombcalciteBlock;
import net.mcreator.dragonwoven.block.PolishedhoneycombcalciteslabBlock;
import net.mcreator.dragonwoven.block.PolishedhoneycombcalcitestairsBlock;
import net.mcreator.dragonwoven.block.PolishedhoneycombcalcitewallBlock;
import net.mcreator.dragonwoven.block.ShulkerlightBlock;
import net.mcreator.dragonwoven.block.SmoothhoneycombcalciteBlock;
import net.mcreator.dragonwoven.block.SmoothhoneycombcalciteslabBlock;
import net.mcreator.dragonwoven.block.SmoothhoneycombcalcitestairBlock;
import net.mcreator.dragonwoven.block.SmoothhoneycombcalcitewallBlock;
import net.mcreator.dragonwoven.block.StarlaceButtonBlock;
import net.mcreator.dragonwoven.block.StarlaceFenceBlock;
import net.mcreator.dragonwoven.block.StarlaceFenceGateBlock;
import net.mcreator.dragonwoven.block.StarlaceLeavesBlock;
import net.mcreator.dragonwoven.block.StarlaceLogBlock;
import net.mcreator.dragonwoven.block.StarlacePlanksBlock;
import net.mcreator.dragonwoven.block.StarlacePressurePlateBlock;
import net.mcreator.dragonwoven.block.StarlaceSlabBlock;
import net.mcreator.dragonwoven.block.StarlaceStairsBlock;
import net.mcreator.dragonwoven.block.StarlaceWoodBlock;
import net.mcreator.dragonwoven.block.StarlacedoorBlock;
import net.mcreator.dragonwoven.block.StarlacesaplingBlock;
import net.mcreator.dragonwoven.block.StarlacetrapdoorBlock;
import net.mcreator.dragonwoven.block.StrippedstarlacelogBlock;
import net.mcreator.dragonwoven.block.StrippedstarlacewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonWovenModBlocks {
	/**
	 * The register only takes effect once it is attached to the mod event bus, which this class
	 * does not do itself; every entry below depends on that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_woven");
	/**
	 * Each name becomes the id dragon_woven:name, so names must be lowercase and unique within
	 * this register; renaming one changes the id stored in saved worlds, and blocks placed under
	 * the old id no longer match.
	 */
	public static final RegistryObject<Block> STARLACE_WOOD = REGISTRY.register("starlace_wood", () -> new StarlaceWoodBlock());
	public static final RegistryObject<Block> STARLACE_LOG = REGISTRY.register("starlace_log", () -> new StarlaceLogBlock());
	public static final RegistryObject<Block> STARLACE_PLANKS = REGISTRY.register("starlace_planks", () -> new StarlacePlanksBlock());
	public static final RegistryObject<Block> STARLACE_LEAVES = REGISTRY.register("starlace_leaves", () -> new StarlaceLeavesBlock());
	public static final RegistryObject<Block> STARLACE_STAIRS = REGISTRY.register("starlace_stairs", () -> new StarlaceStairsBlock());
	public static final RegistryObject<Block> STARLACE_SLAB = REGISTRY.register("starlace_slab", () -> new StarlaceSlabBlock());
	public static final RegistryObject<Block> STARLACE_FENCE = REGISTRY.register("starlace_fence", () -> new StarlaceFenceBlock());
	public static final RegistryObject<Block> STARLACE_FENCE_GATE = REGISTRY.register("starlace_fence_gate", () -> new StarlaceFenceGateBlock());
	public static final RegistryObject<Block> STARLACE_PRESSURE_PLATE = REGISTRY.register("starlace_pressure_plate", () -> new StarlacePressurePlateBlock());
	public static final RegistryObject<Block> STARLACE_BUTTON = REGISTRY.register("starlace_button", () -> new StarlaceButtonBlock());
	/**
	 * Each supplier builds a new instance with new; the register calls it once, so the same Block
	 * object backs every later get().
	 */
	public static final RegistryObject<Block> SHULKERLIGHT = REGISTRY.register("shulkerlight", () -> new ShulkerlightBlock());

	/**
	 * Supplier lambdas defer construction; building the block directly in a field initializer
	 * would run before registration is open.
	 */
	public static final RegistryObject<Block> STARLACESAPLING = REGISTRY.register("starlacesapling", () -> new StarlacesaplingBlock());

	/**
	 * The falling soil block defined above, which accepts any plant on any side.
	 */
	public static final RegistryObject<Block> FERTILEENDSTONE = REGISTRY.register("fertileendstone", () -> new FertileendstoneBlock());
	public static final RegistryObject<Block> STARLACEDOOR = REGISTRY.register("starlacedoor", () -> new StarlacedoorBlock());
	/**
	 * Door and trapdoor complete the starlace wood set alongside the fence, gate, pressure plate
	 * and button above.
	 */
	public static final RegistryObject<Block> STARLACETRAPDOOR = REGISTRY.register("starlacetrapdoor", () -> new StarlacetrapdoorBlock());

	/**
	 * Base honeycomb calcite block; the stairs, slab and wall entries further down are its
	 * variants.
	 */
	public static final RegistryObject<Block> HONEYCOMBCALCITE = REGISTRY.register("honeycombcalcite", () -> new HoneycombcalciteBlock());
	public static final RegistryObject<Block> HONEYCOMBCALCITEBRICKS = REGISTRY.register("honeycombcalcitebricks", () -> new HoneycombcalcitebricksBlock());
	/**
	 * The id is matched exactly as spelled here, so any data or code that refers to this block by
	 * id must use this same spelling.
	 */
	public static final RegistryObject<Block> CHISLEDHONEYCOMBCALCITEBRICKS = REGISTRY.register("chisledhoneycombcalcitebricks", () -> new ChisledhoneycombcalcitebricksBlock());
	public static final RegistryObject<Block> POLISHEDHONEYCOMBCALCITE = REGISTRY.register("polishedhoneycombcalcite", () -> new PolishedhoneycombcalciteBlock());
	public static final RegistryObject<Block> SMOOTHHONEYCOMBCALCITE = REGISTRY.register("smoothhoneycombcalcite", () -> new SmoothhoneycombcalciteBlock());
	public static final RegistryObject<Block> HONEYCOMBCALCITESTAIRS = REGISTRY.register("honeycombcalcitestairs", () -> new HoneycombcalcitestairsBlock());
	public static final RegistryObject<Block> HONEYCOMBCALCITESLAB = REGISTRY.register("honeycombcalciteslab", () -> new HoneycombcalciteslabBlock());
	/**
	 * This wall and the brick, polished and smooth walls below all use identical constant
	 * properties, beacon tint and integer override.
	 */
	public static final RegistryObject<Block> HONEYCOMBCALCITEWALL = REGISTRY.register("honeycombcalcitewall", () -> new HoneycombcalcitewallBlock());
	public static final RegistryObject<Block> HONEYCOMBCALCITEBRICKSTAIRS = REGISTRY.register("honeycombcalcitebrickstairs", () -> new HoneycombcalcitebrickstairsBlock());
	public static final RegistryObject<Block> HONEYCOMBCALCITEBRICKSLAB = REGISTRY.register("honeycombcalcitebrickslab", () -> new HoneycombcalcitebrickslabBlock());
	/**
	 * Brick variants follow the stairs, slab, wall order used for each honeycomb calcite family.
	 */
	public static final RegistryObject<Block> HONEYCOMBCALCITEBRICKWALL = REGISTRY.register("honeycombcalcitebrickwall", () -> new HoneycombcalcitebrickwallBlock());
	public static final RegistryObject<Block> POLISHEDHONEYCOMBCALCITESTAIRS = REGISTRY.register("polishedhoneycombcalcitestairs", () -> new PolishedhoneycombcalcitestairsBlock());
	public static final RegistryObject<Block> POLISHEDHONEYCOMBCALCITESLAB = REGISTRY.register("polishedhoneycombcalciteslab", () -> new PolishedhoneycombcalciteslabBlock());
	public static final RegistryObject<Block> POLISHEDHONEYCOMBCALCITEWALL = REGISTRY.register("polishedhoneycombcalcitewall", () -> new PolishedhoneycombcalcitewallBlock());
	/**
	 * Registry name and class name differ in form from the other stairs entries; both must stay as
	 * written for existing ids to match.
	 */
	public static final RegistryObject<Block> SMOOTHHONEYCOMBCALCITESTAIR = REGISTRY.register("smoothhoneycombcalcitestair", () -> new SmoothhoneycombcalcitestairBlock());
	public static final RegistryObject<Block> SMOOTHHONEYCOMBCALCITESLAB = REGISTRY.register("smoothhoneycombcalciteslab", () -> new SmoothhoneycombcalciteslabBlock());
	public static final RegistryObject<Block> SMOOTHHONEYCOMBCALCITEWALL = REGISTRY.register("smoothhoneycombcalcitewall", () -> new SmoothhoneycombcalcitewallBlock());
	/**
	 * Glass family: the base glass plus stair, slab, wall and pane variants, each its own block
	 * class.
	 */
	public static final RegistryObject<Block> HONEYCOMBCALCITEGLASS = REGISTRY.register("honeycombcalciteglass", () -> new HoneycombcalciteglassBlock());
	public static final RegistryObject<Block> HONEYCOMBCALCITEGLASSSTAIR = REGISTRY.register("honeycombcalciteglassstair", () -> new HoneycombcalciteglassstairBlock());
	public static final RegistryObject<Block> HONEYCOMBCALCITEGLASSSLAB = REGISTRY.register("honeycombcalciteglassslab", () -> new HoneycombcalciteglassslabBlock());
	public static final RegistryObject<Block> HONEYCOMBCALCITEGLASSWALL = REGISTRY.register("honeycombcalciteglasswall", () -> new HoneycombcalciteglasswallBlock());
	/**
	 * Pane registered last in the glass group; order within the register does not change any id.
	 */
	public static final RegistryObject<Block> HONEYCOMBCALCITEGLASSPANE = REGISTRY.register("honeycombcalciteglasspane", () -> new HoneycombcalciteglasspaneBlock());

	/**
	 * Stripped starlace log and wood, separate from the starlace group near the top but in the
	 * same namespace.
	 */
	public static final RegistryObject<Block> STRIPPEDSTARLACELOG = REGISTRY.register("strippedstarlacelog", () -> new StrippedstarlacelogBlock());
	public static final RegistryObject<Block> STRIPPEDSTARLACEWOOD = REGISTRY.register("strippedstarlacewood", () -> new StrippedstarlacewoodBlock());
}
