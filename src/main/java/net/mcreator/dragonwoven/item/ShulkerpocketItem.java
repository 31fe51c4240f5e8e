/*
 * Stores and swaps a player's worn armor inside the held stack's own tag, under the StoredArmor
 * key. Each use first plays a sound at the player; then, past the world.f_46443_ check, it either
 * moves all worn armor into a fresh stored set (sneaking) or exchanges worn and stored armor slot
 * by slot. Pieces are saved as compound tags keyed by the armor slot's name, and the tooltip reads
 * the same key back to list what is stored.
 */
package net.mcreator.dragonwoven.item;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShulkerpocketItem extends Item {
	public ShulkerpocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		return Component.m_237113_("Shulker Pocket");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, final Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// These two calls come before the f_46443_ check, so they run on both sides, including
		// when a plain use finds nothing stored.
		entity.m_36335_().m_41524_(this, 20);
		world.m_6263_(null, x, y, z, SoundEvents.f_12409_, SoundSource.PLAYERS, 1, 1);
		if (world.f_46443_) {
			return InteractionResultHolder.m_19090_(itemstack);
		}
		// Both branches write StoredArmor into this tag, which is taken from the held stack.
		CompoundTag armorStorage = itemstack.m_41784_();
		if (entity.m_6144_()) {
			// Sneaking: move all worn armor into the pocket
			CompoundTag storedArmor = new CompoundTag();
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				if (slot.m_20743_() == EquipmentSlot.Type.ARMOR) {
					ItemStack armorPiece = entity.m_6844_(slot);
					if (!armorPiece.m_41619_()) {
						// The slot name is the key, so the swap and the tooltip can look pieces up
						// per slot; empty slots get no key.
						storedArmor.m_128365_(slot.m_20751_(), armorPiece.m_41739_(new CompoundTag()));
						entity.m_8061_(slot, ItemStack.f_41583_);
					}
				}
			}
			// Pieces of an earlier StoredArmor entry go back to the player before it is replaced. If
			// nothing is worn, the stored set becomes empty.
			CompoundTag previousArmor = armorStorage.m_128469_("StoredArmor");
			for (String key : previousArmor.m_128431_()) {
				ItemHandlerHelper.giveItemToPlayer(entity, ItemStack.m_41712_(previousArmor.m_128469_(key)));
			}
			armorStorage.m_128365_("StoredArmor", storedArmor);
		} else {
			if (armorStorage.m_128441_("StoredArmor")) {
				// Swap worn armor with the stored set, slot by slot
				CompoundTag storedArmor = armorStorage.m_128469_("StoredArmor");
				CompoundTag currentArmor = new CompoundTag();
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					if (slot.m_20743_() == EquipmentSlot.Type.ARMOR) {
						ItemStack currentPiece = entity.m_6844_(slot);
						if (!currentPiece.m_41619_()) {
							currentArmor.m_128365_(slot.m_20751_(), currentPiece.m_41739_(new CompoundTag()));
						}
						// Example: wearing only an iron helmet with a stored diamond chestplate
						// and boots, after this loop the head slot is empty, chest and feet hold
						// diamond, and the stored set holds just the helmet; using it again undoes
						// the swap.
						if (storedArmor.m_128441_(slot.m_20751_())) {
							ItemStack storedPiece = ItemStack.m_41712_(storedArmor.m_128469_(slot.m_20751_()));
							entity.m_8061_(slot, storedPiece);
						} else {
							entity.m_8061_(slot, ItemStack.f_41583_);
						}
					}
				}
				// An empty set saved here when nothing is worn still counts as present, so the
				// next plain use strips all worn armor into it.
				armorStorage.m_128365_("StoredArmor", currentArmor);
			} else {
				// With no stored set nothing is changed, and m_19100_ is returned instead of
				// m_19090_.
				return InteractionResultHolder.m_19100_(itemstack);
			}
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_("Shift + Right Click: Store armor"));
		list.add(Component.m_237113_("Right Click: Swap armor"));
		list.add(Component.m_237113_(""));
		// If m_41783_ gives null, the null check means only the three help lines are shown.
		CompoundTag tag = stack.m_41783_();
		if (tag != null && tag.m_128441_("StoredArmor")) {
			CompoundTag storedArmor = tag.m_128469_("StoredArmor");
			list.add(Component.m_237113_("§5Stored Armor:"));
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				if (slot.m_20743_() == EquipmentSlot.Type.ARMOR) {
					if (storedArmor.m_128441_(slot.m_20751_())) {
						ItemStack armor = ItemStack.m_41712_(storedArmor.m_128469_(slot.m_20751_()));
						if (!armor.m_41619_()) {
							list.add(Component.m_237113_("- " + armor.m_41786_().getString()));
						}
					}
				}
			}
		}
	}
}
