/*
 * Entry point for mod id dragon_woven. The constructor takes the mod event bus and hands it to the
 * REGISTRY of five init classes, in the order shown.
 */
package net.mcreator.dragonwoven;

import net.mcreator.dragonwoven.init.DragonWovenModBlocks;
import net.mcreator.dragonwoven.init.DragonWovenModItems;
import net.mcreator.dragonwoven.init.DragonWovenModMobEffects;
import net.mcreator.dragonwoven.init.DragonWovenModPotions;
import net.mcreator.dragonwoven.init.DragonWovenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_woven")
public class DragonWovenMod {
	public DragonWovenMod() {
		// Every registry gets this single bus instance, so adding an init class means adding a
		// matching register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonWovenModBlocks.REGISTRY.register(bus);
		DragonWovenModItems.REGISTRY.register(bus);
		DragonWovenModTabs.REGISTRY.register(bus);
		DragonWovenModMobEffects.REGISTRY.register(bus);
		DragonWovenModPotions.REGISTRY.register(bus);
	}
}
