/*
 * Checks the wings render layer that Launcher.load adds to both player renderers. render puts a
 * chest item on a client player and runs the first layer of the default renderer. That layer gets
 * a buffer source that records each requested texture and returns null, and the pose stack must
 * end balanced. The tests compare the recorded textures and look each one up under assets/ on the
 * classpath.
 */
package net.mcreator.dragonwoven;

import static net.mcreator.dragonwoven.init.DragonWovenModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonwoven.client.DragonWovenElytraLayer;
import net.mcreator.dragonwoven.client.model.ModelCustomModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<ResourceLocation> render(Item chest) {
		AbstractClientPlayer player = new AbstractClientPlayer(new Level(true));
		if (chest != null)
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		List<ResourceLocation> asked = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// Each requested RenderType is logged by its texture in call order; the consumer handed
		// back is null, so the layer's model must write nothing to it.
		Launcher.RENDERERS.get("default").f_115291_.get(0).m_6494_(poseStack, type -> {
			asked.add(type.texture());
			return null;
		}, 0, player, 0, 0, 0, 0, 0, 0);
		// With this PoseStack, m_85851_ is true only at depth 0, so each m_85836_ the layer makes
		// needs a matching m_85849_.
		assertTrue(poseStack.m_85851_());
		return asked;
	}

	static void assertShipped(String texture) {
		ResourceLocation id = new ResourceLocation(texture);
		// For dragon_woven:textures/entity/dragonwovenelytra.png this looks for
		// assets/dragon_woven/textures/entity/dragonwovenelytra.png, with the texture string as
		// the failure message.
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()), texture);
	}

	@Test
	void bothPlayerRenderersHaveTheWingsLayerAndTheModelLayerIsRegistered() {
		for (String skin : List.of("default", "slim"))
			assertInstanceOf(DragonWovenElytraLayer.class, Launcher.RENDERERS.get(skin).f_115291_.get(0));
		assertNotNull(Launcher.LAYER_DEFINITIONS.definitions.get(ModelCustomModel.LAYER_LOCATION).get());
	}

	@Test
	void wingsLayerDrawsEachChestplateWithItsShippedTexture() {
		List<String> textures = List.of("textures/entity/dragonwovenelytra.png", "textures/entity/chainwoven_elytra.png", "textures/entity/truedragonwovenelytra.png");
		List<Item> chestplates = List.of(DRAGONWOVENELYTRA_CHESTPLATE.get(), CHAINWOVENELYTRA_CHESTPLATE.get(), TRUEDRAGON_CHESTPLATE.get());
		for (int i = 0; i < 3; i++) {
			// Each winged chestplate must request exactly one texture, its own; the plain
			// chestplate and an empty chest slot must request none.
			assertEquals(List.of(new ResourceLocation("dragon_woven", textures.get(i))), render(chestplates.get(i)));
			assertShipped("dragon_woven:" + textures.get(i));
		}
		assertTrue(render(DRAGONWOVEN_CHESTPLATE.get()).isEmpty());
		assertTrue(render(null).isEmpty());
	}

	@Test
	void everyArmourTextureTheItemsNameIsShipped() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// getArmorTexture runs for every registered item, with null entity and type, before
			// the namespace filter; only non-null dragon_woven textures are looked up.
			String texture = item.getArmorTexture(new ItemStack(item), null, EquipmentSlot.CHEST, null);
			if (id.m_135827_().equals("dragon_woven") && texture != null)
				assertShipped(texture);
		}
	}
}
