/*
 * Registers the mod's single custom mob effect, lunar_gravity, through a deferred register, so it
 * is created during the mob-effect registry event.
 */
package net.mcreator.dragonwoven.init;

import net.mcreator.dragonwoven.potion.LunarGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonWovenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dragon_woven");
	/**
	 * DragonWovenModPotions reads this handle inside its own supplier.
	 */
	public static final RegistryObject<MobEffect> LUNAR_GRAVITY = REGISTRY.register("lunar_gravity", () -> new LunarGravityMobEffect());
}
