/*
 * Registers one creative tab in the "dragon_woven" namespace through a deferred register and fills
 * it with the mod's items and block items. On each BuildCreativeModeTabContentsEvent, it also
 * copies those same entries into six vanilla tabs, split by kind. The tab supplier runs only when
 * the register is processed, and its icon and contents lambdas run later still, so each
 * DragonWovenModItems and DragonWovenModBlocks lookup happens after those registries are filled.
 * The 61 entries of the mod tab and the 61 entries spread over the vanilla branches are the same
 * set, so adding or removing an entry means editing both places.
 */
package net.mcreator.dragonwoven.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonWovenModTabs {
	/**
	 * Nothing in REGISTRY is created until the register is attached to the mod event bus. Until
	 * then DRAGONWOVENTAB.get() throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_woven");
	/**
	 * The builder supplier is called at registration, but the icon supplier and the display lambda
	 * call .get() on item objects only when the tab's icon or contents are needed. By then the
	 * item registrations have already run. The translation key shows as raw text unless a language
	 * file defines it.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONWOVENTAB = REGISTRY.register("dragonwoventab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragon_woven.dragonwoventab")).m_257737_(() -> new ItemStack(DragonWovenModItems.DRAGONWEAVE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonWovenModItems.CHAINWEAVE.get());
				tabData.m_246326_(DragonWovenModItems.CHAINWOVENELYTRA_CHESTPLATE.get());
				tabData.m_246326_(DragonWovenModItems.TENDONWRAPEDSTICK.get());
				tabData.m_246326_(DragonWovenModItems.DRAGON_SCALE.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONWEAVE.get());
				tabData.m_246326_(DragonWovenModItems.SHULKER_BINDNG.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONWOVEN_HELMET.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONWOVEN_CHESTPLATE.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONWOVEN_LEGGINGS.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONWOVEN_BOOTS.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONWOVENELYTRA_CHESTPLATE.get());
				tabData.m_246326_(DragonWovenModItems.TRUEDRAGON_CHESTPLATE.get());
				tabData.m_246326_(DragonWovenModItems.SHULKERPOCKET.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONINSCRIPTION.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONSCALESWORD.get());
				tabData.m_246326_(DragonWovenModItems.DRAGON_SCALE_PICKAXE.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONSCALEAXE.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONSCALESHOVEL.get());
				tabData.m_246326_(DragonWovenModItems.DRAGONSCALEHOE.get());
				tabData.m_246326_(DragonWovenModItems.SHULKER_TOFU.get());
				tabData.m_246326_(DragonWovenModItems.SEARED_SHULKER_TOFU.get());
				// Block entries go through m_5456_() on the resolved block. If a block's
				// RegistryObject has no value, get() throws here and the whole tab build fails,
				// not just this entry.
				tabData.m_246326_(DragonWovenModBlocks.FERTILEENDSTONE.get().m_5456_());
				tabData.m_246326_(DragonWovenModItems.NYX_FRUIT.get());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_WOOD.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_LOG.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_PLANKS.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_LEAVES.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_STAIRS.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_SLAB.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_FENCE.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACE_BUTTON.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACEDOOR.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACETRAPDOOR.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STARLACESAPLING.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.SHULKERLIGHT.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITE.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITESTAIRS.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITESLAB.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEWALL.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.CHISLEDHONEYCOMBCALCITEBRICKS.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKS.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKWALL.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITE.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITESTAIRS.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITESLAB.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITEWALL.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITE.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITESTAIR.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITESLAB.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITEWALL.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASS.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSSTAIR.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSSLAB.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSWALL.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSPANE.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STRIPPEDSTARLACELOG.get().m_5456_());
				tabData.m_246326_(DragonWovenModBlocks.STRIPPEDSTARLACEWOOD.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. The chain of checks on the event's
	 * tab key picks at most one branch, and any tab matching none, DRAGONWOVENTAB included, gets
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so only the exact key instances held in
		// CreativeModeTabs match. This branch takes 25 blocks: STARLACE_LEAVES, STARLACESAPLING,
		// FERTILEENDSTONE and every HONEYCOMBCALCITE variant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_LEAVES.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACESAPLING.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.FERTILEENDSTONE.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITE.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKS.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.CHISLEDHONEYCOMBCALCITEBRICKS.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITE.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITE.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITESTAIRS.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITESLAB.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEWALL.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITESTAIRS.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITESLAB.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITEWALL.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITESTAIR.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITESLAB.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITEWALL.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASS.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSSTAIR.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSSLAB.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSWALL.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSPANE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Six non-block entries from DragonWovenModItems go to the f_256968_ tab, in a
			// different order than in the mod tab.
			tabData.m_246326_(DragonWovenModItems.DRAGONWEAVE.get());
			tabData.m_246326_(DragonWovenModItems.CHAINWEAVE.get());
			tabData.m_246326_(DragonWovenModItems.TENDONWRAPEDSTICK.get());
			tabData.m_246326_(DragonWovenModItems.DRAGON_SCALE.get());
			tabData.m_246326_(DragonWovenModItems.SHULKER_BINDNG.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONINSCRIPTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both ELYTRA chestplates, the four DRAGONWOVEN pieces and TRUEDRAGON_CHESTPLATE go to
			// f_256797_, seven entries.
			tabData.m_246326_(DragonWovenModItems.CHAINWOVENELYTRA_CHESTPLATE.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONWOVENELYTRA_CHESTPLATE.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONWOVEN_HELMET.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONWOVEN_CHESTPLATE.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONWOVEN_LEGGINGS.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONWOVEN_BOOTS.get());
			tabData.m_246326_(DragonWovenModItems.TRUEDRAGON_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The five DRAGONSCALE/DRAGON_SCALE items plus SHULKERPOCKET go to f_256869_.
			tabData.m_246326_(DragonWovenModItems.DRAGONSCALESWORD.get());
			tabData.m_246326_(DragonWovenModItems.DRAGON_SCALE_PICKAXE.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONSCALEAXE.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONSCALESHOVEL.get());
			tabData.m_246326_(DragonWovenModItems.DRAGONSCALEHOE.get());
			tabData.m_246326_(DragonWovenModItems.SHULKERPOCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// NYX_FRUIT and both tofu items go here; these three are the only entries in the
			// f_256839_ branch.
			tabData.m_246326_(DragonWovenModItems.NYX_FRUIT.get());
			tabData.m_246326_(DragonWovenModItems.SHULKER_TOFU.get());
			tabData.m_246326_(DragonWovenModItems.SEARED_SHULKER_TOFU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The remaining Starlace blocks go here, minus the leaves and sapling already sent to
			// the first branch, plus SHULKERLIGHT and both stripped blocks: 14 entries.
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_WOOD.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_LOG.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_PLANKS.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_STAIRS.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_SLAB.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_FENCE.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACE_BUTTON.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACEDOOR.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STARLACETRAPDOOR.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.SHULKERLIGHT.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STRIPPEDSTARLACELOG.get().m_5456_());
			tabData.m_246326_(DragonWovenModBlocks.STRIPPEDSTARLACEWOOD.get().m_5456_());
		}
	}
}
