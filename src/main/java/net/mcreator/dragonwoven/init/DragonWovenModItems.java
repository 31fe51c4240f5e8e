/*
 * Declares the mod's item registry: a deferred register under the dragon_woven namespace, plus one
 * handle per item. Standalone items come from their own classes, and armor pieces from nested
 * per-slot classes. Each block item is built by one of two helpers that look the block up and
 * reuse its name. No item is constructed when the class loads. Each supplier runs only once the
 * register is attached to the mod event bus and the item registry event fires, after which a
 * handle's get() returns the instance that other classes, such as the JEI plugin, read.
 */
package net.mcreator.dragonwoven.init;

import net.mcreator.dragonwoven.item.ChainweaveItem;
import net.mcreator.dragonwoven.item.ChainwovenelytraItem;
import net.mcreator.dragonwoven.item.DragonScaleItem;
import net.mcreator.dragonwoven.item.DragonScalePickaxeItem;
import net.mcreator.dragonwoven.item.DragoninscriptionItem;
import net.mcreator.dragonwoven.item.DragonscaleaxeItem;
import net.mcreator.dragonwoven.item.DragonscalehoeItem;
import net.mcreator.dragonwoven.item.DragonscaleshovelItem;
import net.mcreator.dragonwoven.item.DragonscaleswordItem;
import net.mcreator.dragonwoven.item.DragonweaveItem;
import net.mcreator.dragonwoven.item.DragonwovenItem;
import net.mcreator.dragonwoven.item.DragonwovenelytraItem;
import net.mcreator.dragonwoven.item.NyxFruitItem;
import net.mcreator.dragonwoven.item.SearedShulkerTofuItem;
import net.mcreator.dragonwoven.item.ShulkerBindngItem;
import net.mcreator.dragonwoven.item.ShulkerTofuItem;
import net.mcreator.dragonwoven.item.ShulkerpocketItem;
import net.mcreator.dragonwoven.item.TendonwrapedstickItem;
import net.mcreator.dragonwoven.item.TruedragonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the final handles, which are set at class load while
 * their contents are filled later.
 */
public class DragonWovenModItems {
	/**
	 * Declared before every handle because static fields initialise in textual order. Each
	 * register call below, including those inside block() and doubleBlock(), reads REGISTRY, which
	 * would still be null if this line came later and would raise a NullPointerException during
	 * class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_woven");
	/**
	 * Each supplier builds a fresh item when registration runs, and the path given here, such as
	 * dragonweave, becomes the full id dragon_woven:dragonweave. Calling get() on a handle before
	 * that throws.
	 */
	public static final RegistryObject<Item> DRAGONWEAVE = REGISTRY.register("dragonweave", () -> new DragonweaveItem());
	public static final RegistryObject<Item> CHAINWEAVE = REGISTRY.register("chainweave", () -> new ChainweaveItem());
	public static final RegistryObject<Item> TENDONWRAPEDSTICK = REGISTRY.register("tendonwrapedstick", () -> new TendonwrapedstickItem());
	public static final RegistryObject<Item> SHULKER_BINDNG = REGISTRY.register("shulker_bindng", () -> new ShulkerBindngItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	/**
	 * The four armor pieces are separate registrations of nested classes of DragonwovenItem, one
	 * per slot, so each slot is its own item with its own id.
	 */
	public static final RegistryObject<Item> DRAGONWOVEN_HELMET = REGISTRY.register("dragonwoven_helmet", () -> new DragonwovenItem.Helmet());
	public static final RegistryObject<Item> DRAGONWOVEN_CHESTPLATE = REGISTRY.register("dragonwoven_chestplate", () -> new DragonwovenItem.Chestplate());
	public static final RegistryObject<Item> DRAGONWOVEN_LEGGINGS = REGISTRY.register("dragonwoven_leggings", () -> new DragonwovenItem.Leggings());
	public static final RegistryObject<Item> DRAGONWOVEN_BOOTS = REGISTRY.register("dragonwoven_boots", () -> new DragonwovenItem.Boots());
	/**
	 * These three have only a chestplate class registered, so no helmet, leggings or boots exist
	 * under these names.
	 */
	public static final RegistryObject<Item> DRAGONWOVENELYTRA_CHESTPLATE = REGISTRY.register("dragonwovenelytra_chestplate", () -> new DragonwovenelytraItem.Chestplate());
	public static final RegistryObject<Item> CHAINWOVENELYTRA_CHESTPLATE = REGISTRY.register("chainwovenelytra_chestplate", () -> new ChainwovenelytraItem.Chestplate());
	public static final RegistryObject<Item> TRUEDRAGON_CHESTPLATE = REGISTRY.register("truedragon_chestplate", () -> new TruedragonItem.Chestplate());
	public static final RegistryObject<Item> SHULKERPOCKET = REGISTRY.register("shulkerpocket", () -> new ShulkerpocketItem());
	public static final RegistryObject<Item> SHULKER_TOFU = REGISTRY.register("shulker_tofu", () -> new ShulkerTofuItem());
	public static final RegistryObject<Item> SEARED_SHULKER_TOFU = REGISTRY.register("seared_shulker_tofu", () -> new SearedShulkerTofuItem());
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new DragonScalePickaxeItem());
	public static final RegistryObject<Item> DRAGONSCALEAXE = REGISTRY.register("dragonscaleaxe", () -> new DragonscaleaxeItem());
	public static final RegistryObject<Item> DRAGONSCALESHOVEL = REGISTRY.register("dragonscaleshovel", () -> new DragonscaleshovelItem());
	public static final RegistryObject<Item> DRAGONSCALEHOE = REGISTRY.register("dragonscalehoe", () -> new DragonscalehoeItem());
	public static final RegistryObject<Item> DRAGONSCALESWORD = REGISTRY.register("dragonscalesword", () -> new DragonscaleswordItem());
	public static final RegistryObject<Item> DRAGONINSCRIPTION = REGISTRY.register("dragoninscription", () -> new DragoninscriptionItem());
	public static final RegistryObject<Item> NYX_FRUIT = REGISTRY.register("nyx_fruit", () -> new NyxFruitItem());

	// Block items
	public static final RegistryObject<Item> STARLACE_WOOD = block(DragonWovenModBlocks.STARLACE_WOOD);
	/**
	 * Each block item in this group, STARLACE_WOOD included, depends on the matching handle in
	 * DragonWovenModBlocks. The block is read only inside the supplier, when Forge registers
	 * items, which it does after blocks, so block.get() already resolves.
	 */
	public static final RegistryObject<Item> STARLACE_LOG = block(DragonWovenModBlocks.STARLACE_LOG);
	public static final RegistryObject<Item> STARLACE_PLANKS = block(DragonWovenModBlocks.STARLACE_PLANKS);
	public static final RegistryObject<Item> STARLACE_LEAVES = block(DragonWovenModBlocks.STARLACE_LEAVES);
	public static final RegistryObject<Item> STARLACE_STAIRS = block(DragonWovenModBlocks.STARLACE_STAIRS);
	public static final RegistryObject<Item> STARLACE_SLAB = block(DragonWovenModBlocks.STARLACE_SLAB);
	public static final RegistryObject<Item> STARLACE_FENCE = block(DragonWovenModBlocks.STARLACE_FENCE);
	public static final RegistryObject<Item> STARLACE_FENCE_GATE = block(DragonWovenModBlocks.STARLACE_FENCE_GATE);
	public static final RegistryObject<Item> STARLACE_PRESSURE_PLATE = block(DragonWovenModBlocks.STARLACE_PRESSURE_PLATE);
	public static final RegistryObject<Item> STARLACE_BUTTON = block(DragonWovenModBlocks.STARLACE_BUTTON);
	public static final RegistryObject<Item> SHULKERLIGHT = block(DragonWovenModBlocks.SHULKERLIGHT);
	public static final RegistryObject<Item> STARLACESAPLING = block(DragonWovenModBlocks.STARLACESAPLING);
	public static final RegistryObject<Item> FERTILEENDSTONE = block(DragonWovenModBlocks.FERTILEENDSTONE);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem,
	 * vanilla's item type for doors and other two-tall blocks.
	 */
	public static final RegistryObject<Item> STARLACEDOOR = doubleBlock(DragonWovenModBlocks.STARLACEDOOR);
	public static final RegistryObject<Item> STARLACETRAPDOOR = block(DragonWovenModBlocks.STARLACETRAPDOOR);
	public static final RegistryObject<Item> HONEYCOMBCALCITE = block(DragonWovenModBlocks.HONEYCOMBCALCITE);
	public static final RegistryObject<Item> HONEYCOMBCALCITEBRICKS = block(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKS);
	public static final RegistryObject<Item> CHISLEDHONEYCOMBCALCITEBRICKS = block(DragonWovenModBlocks.CHISLEDHONEYCOMBCALCITEBRICKS);
	public static final RegistryObject<Item> POLISHEDHONEYCOMBCALCITE = block(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITE);
	public static final RegistryObject<Item> SMOOTHHONEYCOMBCALCITE = block(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITE);
	public static final RegistryObject<Item> HONEYCOMBCALCITESTAIRS = block(DragonWovenModBlocks.HONEYCOMBCALCITESTAIRS);
	public static final RegistryObject<Item> HONEYCOMBCALCITESLAB = block(DragonWovenModBlocks.HONEYCOMBCALCITESLAB);
	public static final RegistryObject<Item> HONEYCOMBCALCITEWALL = block(DragonWovenModBlocks.HONEYCOMBCALCITEWALL);
	public static final RegistryObject<Item> HONEYCOMBCALCITEBRICKSTAIRS = block(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKSTAIRS);
	public static final RegistryObject<Item> HONEYCOMBCALCITEBRICKSLAB = block(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKSLAB);
	public static final RegistryObject<Item> HONEYCOMBCALCITEBRICKWALL = block(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKWALL);
	public static final RegistryObject<Item> POLISHEDHONEYCOMBCALCITESTAIRS = block(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITESTAIRS);
	public static final RegistryObject<Item> POLISHEDHONEYCOMBCALCITESLAB = block(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITESLAB);
	public static final RegistryObject<Item> POLISHEDHONEYCOMBCALCITEWALL = block(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITEWALL);
	public static final RegistryObject<Item> SMOOTHHONEYCOMBCALCITESTAIR = block(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITESTAIR);
	public static final RegistryObject<Item> SMOOTHHONEYCOMBCALCITESLAB = block(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITESLAB);
	public static final RegistryObject<Item> SMOOTHHONEYCOMBCALCITEWALL = block(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITEWALL);
	public static final RegistryObject<Item> HONEYCOMBCALCITEGLASS = block(DragonWovenModBlocks.HONEYCOMBCALCITEGLASS);
	public static final RegistryObject<Item> HONEYCOMBCALCITEGLASSSTAIR = block(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSSTAIR);
	public static final RegistryObject<Item> HONEYCOMBCALCITEGLASSSLAB = block(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSSLAB);
	public static final RegistryObject<Item> HONEYCOMBCALCITEGLASSWALL = block(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSWALL);
	public static final RegistryObject<Item> HONEYCOMBCALCITEGLASSPANE = block(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSPANE);
	public static final RegistryObject<Item> STRIPPEDSTARLACELOG = block(DragonWovenModBlocks.STRIPPEDSTARLACELOG);
	public static final RegistryObject<Item> STRIPPEDSTARLACEWOOD = block(DragonWovenModBlocks.STRIPPEDSTARLACEWOOD);

	/**
	 * Registers a BlockItem under the string the block's id yields through m_135815_. getId() is
	 * usable before the block exists because the id is fixed when the block handle is created, so
	 * the name is known at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both the block lookup and new Item.Properties() sit inside the lambda, so they run at
		// item registration. Each block item gets default properties, with no stack size,
		// durability or tab settings applied here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but for blocks whose item must be a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Only STARLACEDOOR uses this path in this class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
