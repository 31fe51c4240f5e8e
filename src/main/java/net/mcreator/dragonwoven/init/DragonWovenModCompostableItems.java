/*
 * Adds the starlace sapling's item to the composter's table at common setup, once the block
 * registry has been filled.
 */
package net.mcreator.dragonwoven.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonWovenModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Stores 0.06 for that item; calling get() before registration would throw.
		ComposterBlock.f_51914_.put(DragonWovenModBlocks.STARLACESAPLING.get().m_5456_(), 0.06f);
	}
}
