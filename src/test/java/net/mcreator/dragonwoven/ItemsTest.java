/*
 * Drives item behaviour on plain Player, LivingEntity and Level objects after Launcher.load.
 * wearing equips head and chest and puts the shulker pocket in the main hand. use calls the
 * pocket's m_7203_ on the player's own level and unwraps the result. tooltip collects an item's
 * lines as strings. The pocket tests chain these, so each step sees the armour and stored set the
 * previous step left, and the Level flag (true for client, false for server, as the variable names
 * show) decides which sounds and particles get recorded.
 */
package net.mcreator.dragonwoven;

import static net.mcreator.dragonwoven.init.DragonWovenModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonwoven.init.DragonWovenModMobEffects;
import net.mcreator.dragonwoven.init.DragonWovenModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Player wearing(Level level, Item head, Item chest) {
		Player player = new Player(level);
		// A null head leaves the slot holding ItemStack.f_41583_ rather than null, so the pocket
		// sees an empty helmet slot.
		player.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SHULKERPOCKET.get()));
		return player;
	}

	static InteractionResult use(Player player) {
		// Always uses the main hand, where wearing put the pocket; m_19089_ takes the result from
		// the returned holder.
		return SHULKERPOCKET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	static List<String> tooltip(Item item, ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(stack, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void shulkerPocketStoresThenSwapsArmourSets() {
		Item helmet = DRAGONWOVEN_HELMET.get(), chestplate = DRAGONWOVEN_CHESTPLATE.get(), other = TRUEDRAGON_CHESTPLATE.get();
		Player player = wearing(new Level(false), helmet, chestplate);
		// Sneaking on a server level stores the worn set, so both head and chest become empty and
		// the call reports SUCCESS.
		player.m_20260_(true);
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_() && player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		player.m_20260_(false);
		// Without sneaking, use swaps: the stored helmet and chestplate go back on, and the empty
		// head and other chestplate go into the pocket.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(other));
		use(player);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_150930_(helmet) && player.m_6844_(EquipmentSlot.CHEST).m_150930_(chestplate));
		// A second swap reverses the first, which shows the empty head slot was stored as well.
		use(player);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_() && player.m_6844_(EquipmentSlot.CHEST).m_150930_(other));
		ItemStack pocket = player.m_6844_(EquipmentSlot.MAINHAND);
		// The pocket holds the Dragonwoven set again, so the tooltip gives two usage lines, a
		// blank line, a header and the stored items, chestplate before helmet.
		assertEquals(List.of("Shift + Right Click: Store armor", "Right Click: Swap armor", "", "§5Stored Armor:", "- Dragonwoven Chestplate", "- Dragonwoven Helmet"), tooltip(pocket.m_41720_(), pocket));
		player.m_20260_(true);
		use(player);
		// Sneaking while a set is stored moves it into the inventory, chestplate then helmet, and
		// the worn other chestplate does not join the inventory list.
		assertEquals(List.of(chestplate, helmet), player.inventory.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void shulkerPocketWithNothingStoredChangesNothing() {
		Player player = wearing(new Level(false), null, DRAGONWOVEN_CHESTPLATE.get());
		// With nothing stored and no sneaking the call returns FAIL, the worn chestplate stays,
		// and the tooltip ends at the blank line.
		assertEquals(InteractionResult.FAIL, use(player));
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_150930_(DRAGONWOVEN_CHESTPLATE.get()));
		assertEquals(List.of("Shift + Right Click: Store armor", "Right Click: Swap armor", ""), tooltip(SHULKERPOCKET.get(), player.m_6844_(EquipmentSlot.MAINHAND)));
	}

	@Test
	void shulkerPocketOnTheClientOnlyCoolsDownAndPlaysItsSound() {
		Level level = new Level(true);
		Player player = wearing(level, null, DRAGONWOVEN_CHESTPLATE.get());
		player.m_20260_(true);
		// On a client level a sneaking use still reports SUCCESS but stores nothing: the chest
		// stays on and m_41783_ on the pocket stays null. Only a cooldown of 20 on the pocket and
		// one sound are recorded.
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_150930_(DRAGONWOVEN_CHESTPLATE.get()));
		assertNull(player.m_6844_(EquipmentSlot.MAINHAND).m_41783_());
		assertEquals(20, player.m_36335_().cooldowns.get(SHULKERPOCKET.get()));
		assertEquals(List.of(SoundEvents.f_12409_), level.sounds);
	}

	static MobEffectInstance eat(Item food, MobEffect effect) {
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(food, 3);
		// Eating from a stack of 3 must hand back a stack of 2, so exactly one item is used.
		assertEquals(2, food.m_5922_(stack, player.m_9236_(), player).m_41613_());
		// With a null effect this returns any active effect, or null when there is none, so a test
		// can check for no effect at all.
		return effect == null ? player.m_21220_().stream().findAny().orElse(null) : player.m_21124_(effect);
	}

	@Test
	void foodsGiveTheirEffects() {
		// Nyx fruit must give lunar gravity with m_19557_ of 1200, shulker tofu
		// MobEffects.f_19620_ with 100, and seared tofu no effect.
		assertEquals(1200, eat(NYX_FRUIT.get(), DragonWovenModMobEffects.LUNAR_GRAVITY.get()).m_19557_());
		assertEquals(100, eat(SHULKER_TOFU.get(), MobEffects.f_19620_).m_19557_());
		assertNull(eat(SEARED_SHULKER_TOFU.get(), null));
	}

	@Test
	void lunarGravityLiftsAirborneEntitiesEveryTick() {
		MobEffect effect = DragonWovenModMobEffects.LUNAR_GRAVITY.get();
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.m_20256_(new Vec3(0, -0.5, 0));
		// m_6584_ must be true so the effect ticks; only the arguments 7 and 0 are checked.
		assertTrue(effect.m_6584_(7, 0));
		effect.m_6742_(entity, 0);
		// Starting at -0.5, one tick adds 0.08 × 5/6 ≈ 0.0667 upward, giving about -0.4333.
		assertEquals(-0.5 + 0.08 * 5 / 6, entity.m_20184_().f_82480_, 1e-9);
		entity.m_6853_(true);
		Vec3 grounded = entity.m_20184_();
		effect.m_6742_(entity, 0);
		// After m_6853_(true) the tick must leave the very same Vec3 in place, not even an equal
		// copy.
		assertSame(grounded, entity.m_20184_());
	}

	@Test
	void trueDragonChestplateTrailsParticlesAndPreventsFallDamage() {
		Item chestplate = TRUEDRAGON_CHESTPLATE.get();
		Level client = new Level(true);
		Player player = new Player(client);
		player.m_6034_(0, 64, 0);
		player.m_146922_(90);
		// Player at (0, 64, 0) with m_146922_(90); one flight tick on a client level must spawn
		// five particles, each within 0.15 of (0.6, 64.8, 0).
		assertTrue(chestplate.elytraFlightTick(new ItemStack(chestplate), player, 1));
		assertEquals(5, client.particles.size());
		for (Vec3 particle : client.particles) {
			assertEquals(0.6, particle.f_82479_, 0.15);
			assertEquals(64.8, particle.f_82480_, 0.15);
			assertEquals(0, particle.f_82481_, 0.15);
		}
		Level server = new Level(false);
		assertTrue(chestplate.elytraFlightTick(new ItemStack(chestplate), new Player(server), 1));
		// The same tick on a server level still returns true but spawns no particles.
		assertTrue(server.particles.isEmpty());
		player.f_19789_ = 12;
		chestplate.onArmorTick(new ItemStack(chestplate), client, player);
		// f_19789_ of 12 must drop to 0 after one armour tick.
		assertEquals(0, player.f_19789_);
		// The item must be neither damageable nor m_41465_, matching the Unbreakable tooltip line.
		assertFalse(chestplate.isDamageable(new ItemStack(chestplate)) || chestplate.m_41465_());
		assertEquals(List.of("§fFall damage immunity", "§fUnbreakable", "§dThe Power of a Dragon"), tooltip(chestplate, new ItemStack(chestplate)));
	}

	@Test
	void trueDragonChestplateDurabilityAndDefenceFollowTheSlot() {
		// Fixed values for this chest item, m_41462_ of 592 and m_40404_ of 8; changing its
		// material or slot means updating both.
		assertEquals(592, TRUEDRAGON_CHESTPLATE.get().m_41462_());
		assertEquals(8, ((ArmorItem) TRUEDRAGON_CHESTPLATE.get()).m_40404_());
	}

	@Test
	void elytraChestplatesGlide() {
		// Both winged chestplates must allow gliding and keep flight going on a server level; no
		// particles are checked for them.
		for (Item chestplate : List.of(DRAGONWOVENELYTRA_CHESTPLATE.get(), CHAINWOVENELYTRA_CHESTPLATE.get())) {
			Player player = new Player(new Level(false));
			assertTrue(chestplate.canElytraFly(new ItemStack(chestplate), player));
			assertTrue(chestplate.elytraFlightTick(new ItemStack(chestplate), player, 1));
		}
	}

	@Test
	void brewingStandTurnsAwkwardPotionAndNyxFruitIntoLunarGravity() {
		// Builds a potion stack carrying Potions.f_43602_, the base the test name calls awkward.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack nyxFruit = new ItemStack(NYX_FRUIT.get());
		assertSame(DragonWovenModPotions.LUNARGRAVITEMS.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(awkward, nyxFruit)));
		ItemStack lunar = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DragonWovenModPotions.LUNARGRAVITEMS.get());
		// The recipe matches only its exact pair: lunar gravity plus nyx fruit, or awkward plus
		// shulker tofu, brews nothing and yields an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(lunar, nyxFruit).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(SHULKER_TOFU.get())).m_41619_());
	}
}
