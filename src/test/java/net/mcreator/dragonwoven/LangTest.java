/*
 * Checks that the mod's visible text is translated. A component's string must differ from its
 * translation key, JEI info pages must read as sentences, and every dragon_woven item's
 * description id must be a key in Component.LANG.
 */
package net.mcreator.dragonwoven;

import static net.mcreator.dragonwoven.init.DragonWovenModItems.*;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LangTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void assertText(Component component, String key) {
		// An untranslated component shows its key, so a string equal to the key means no
		// translation was found.
		assertNotEquals(key, component.getString());
	}

	@Test
	void everyTextTheModShowsReadsAsText() {
		assertText(Launcher.TABS.getValue(new ResourceLocation("dragon_woven:dragonwoventab")).m_40786_(), "item_group.dragon_woven.dragonwoventab");
		for (Item food : List.of(NYX_FRUIT.get(), SHULKER_TOFU.get())) {
			List<Component> tooltip = new ArrayList<>();
			// The stack is null, so the food tooltips must not read it.
			food.m_7373_(null, null, tooltip, null);
			assertText(tooltip.get(0), food.m_5524_() + ".description_0");
		}
		for (Launcher.InfoPage page : Launcher.JEI_INFO)
			assertTrue(page.text()[0].getString().matches("[A-Z].*\\."), page.text()[0].getString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135827_().equals("dragon_woven"))
				assertTrue(Component.LANG.containsKey(item.m_5524_()), item.m_5524_());
		}
	}
}
