/*
 * Elytra chestplate on an anonymous ArmorMaterial whose tables and scale of 33 match
 * DragonwovenItem, but whose m_6651_ returns 0f instead of 2f and whose name string differs. The
 * nested Chestplate, the only subclass here, always permits elytra flight and points at one fixed
 * texture.
 */
package net.mcreator.dragonwoven.item;

import net.mcreator.dragonwoven.init.DragonWovenModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DragonwovenelytraItem extends ArmorItem {
	public DragonwovenelytraItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects one of four values, scaled by
				// 33; for example, entry 13 gives 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// DRAGONWEAVE.get() is called every time this Ingredient is requested, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(DragonWovenModItems.DRAGONWEAVE.get()));
			}

			@Override
			public String m_6082_() {
				return "dragonwovenelytra";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends DragonwovenelytraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
			return true;
		}

		@Override
		public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
			// Returns true on every tick without touching the stack, so no durability is spent
			// here during flight.
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_woven:textures/entities/dragonwovenelytra__layer_1.png";
		}
	}
}
