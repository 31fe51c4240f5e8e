/*
 * Defines the truedragon armor family: the constructor builds an anonymous material whose per-slot
 * numbers are looked up by the armor type's index, and it sets rare rarity on whatever properties
 * a subclass passes. Chestplate is the one concrete piece here. It turns off damage, allows
 * elytra-style gliding with a client-side particle trail, zeroes fall distance on each armor tick,
 * uses a fixed texture and shows a fixed three-line tooltip.
 */
package net.mcreator.dragonwoven.item;

import java.util.List;

import net.mcreator.dragonwoven.init.DragonWovenModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TruedragonItem extends ArmorItem {
	public TruedragonItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ selects one entry, then multiplies it by 37; for
				// example, index 1 gives 15 * 37 = 555.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, without a multiplier.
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
				return Ingredient.m_43927_(new ItemStack(DragonWovenModItems.DRAGONWEAVE.get()));
			}

			@Override
			public String m_6082_() {
				return "truedragon";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties.m_41497_(Rarity.RARE));
	}

	public static class Chestplate extends TruedragonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * isDamageable and the two methods after it all return false, matching the Unbreakable
		 * tooltip line.
		 */
		@Override
		public boolean isDamageable(ItemStack stack) {
			return false;
		}

		@Override
		public boolean m_142522_(ItemStack stack) {
			return false;
		}

		@Override
		public boolean m_41465_() {
			return false;
		}

		@Override
		public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
			return true;
		}

		@Override
		public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
			// Client side: emit a particle trail behind the gliding wearer
			if (entity.m_9236_().f_46443_) {
				Level level = entity.m_9236_();
				// The m_20154_ vector is negated and scaled by 0.6, so the trail sits opposite it;
				// a vector with x 1 and z 0 gives backX -0.6.
				double backX = -entity.m_20154_().f_82479_ * 0.6;
				double backZ = -entity.m_20154_().f_82481_ * 0.6;
				double px = entity.m_20185_() + backX;
				double py = entity.m_20186_() + 0.8;
				double pz = entity.m_20189_() + backZ;

				// Each draw is shifted by 0.5 and scaled: 0.3 for position and 0.2 for velocity,
				// so a draw of 0.9 adds 0.12 to a coordinate.
				for (int i = 0; i < 5; i++) {
					level.m_7106_(ParticleTypes.f_123799_,
							px + (entity.m_217043_().m_188500_() - 0.5) * 0.3,
							py + (entity.m_217043_().m_188500_() - 0.5) * 0.3,
							pz + (entity.m_217043_().m_188500_() - 0.5) * 0.3,
							(entity.m_217043_().m_188500_() - 0.5) * 0.2,
							(entity.m_217043_().m_188500_() - 0.5) * 0.2,
							(entity.m_217043_().m_188500_() - 0.5) * 0.2);
				}
			}
			return true;
		}

		@Override
		public void onArmorTick(ItemStack stack, Level world, Player player) {
			super.onArmorTick(stack, world, player);
			// Reset fall distance every tick so the wearer never takes fall damage
			player.f_19789_ = 0;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every slot and type argument.
			return "dragon_woven:textures/entities/truedragon__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
			// Unlike the food items, this tooltip does not call super, so only these three lines
			// appear.
			list.add(Component.m_237113_("§fFall damage immunity"));
			list.add(Component.m_237113_("§fUnbreakable"));
			list.add(Component.m_237113_("§dThe Power of a Dragon"));
		}
	}
}
