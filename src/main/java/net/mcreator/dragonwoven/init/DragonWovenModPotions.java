/*
 * Registers one potion, lunargravitems, carrying the mod's lunar gravity effect.
 */
package net.mcreator.dragonwoven.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonWovenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dragon_woven");
	/**
	 * 2400 ticks at 20 per second gives 120 seconds, and amplifier 0 is level I. The flags make
	 * the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> LUNARGRAVITEMS = REGISTRY.register("lunargravitems",
			() -> new Potion(new MobEffectInstance(DragonWovenModMobEffects.LUNAR_GRAVITY.get(), 2400, 0, false, true)));
}
