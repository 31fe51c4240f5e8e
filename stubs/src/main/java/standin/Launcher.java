// Stand-in launcher: does the loader's part of starting the mod, in place of Forge, the game and JEI.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher implements IRecipeRegistration, IVanillaRecipeFactory {
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<String, PlayerRenderer> RENDERERS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<RecipeType<?>, List<Object>> JEI_RECIPES = new LinkedHashMap<>();
	public static final List<InfoPage> JEI_INFO = new ArrayList<>();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, TABS);
	public static String modId;

	public record InfoPage(List<?> ingredients, Component[] text) {
	}

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, found by a pattern, while Forge parses the
		// file as TOML and can load several mods from it.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		matcher.find();
		modId = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers load as on a client, so a class listed only for the dedicated server is
			// skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Register events are posted only for these five registries, in this list's order.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(LAYER_DEFINITIONS);
		RENDERERS.put("default", new PlayerRenderer());
		RENDERERS.put("slim", new PlayerRenderer());
		modBus.post(new EntityRenderersEvent.AddLayers(RENDERERS, new EntityModelSet()));
		for (ResourceLocation id : TABS.getKeys())
			TAB_CONTENTS.put(id, TABS.getValue(id).buildContents());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			VANILLA_TABS.put(key, event.getEntries());
		}
		// Trades are gathered for these two professions only, while the game posts the event for
		// every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
		// Each JEI plugin gets only the recipe step, with this launcher as its registration, while
		// JEI also runs other registration steps.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(new Launcher());
		}
		// Only the en_us strings are loaded, into Component.LANG, after every event has run.
		try (Reader lang = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println("\n" + registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		TAB_CONTENTS.forEach((id, items) -> System.out.println("\ntab " + id + " \"" + TABS.getValue(id).m_40786_().getString() + "\", icon " + TABS.getValue(id).m_40787_() + ", " + items.size() + " entries: " + items));
		VANILLA_TABS.forEach((key, items) -> System.out.println("\nvanilla tab " + key.m_135782_() + ": " + items));
		TRADES.forEach((profession, levels) -> System.out.println("\ntrades of the " + profession.name() + " by level: " + levels));
		System.out.println("\ncompostables: " + ComposterBlock.f_51914_.entrySet().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.getKey().m_5456_()) + "=" + entry.getValue()).toList());
		System.out.println("\nbrewing stand recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getName()).toList());
		System.out.println("\nlayer definitions: " + LAYER_DEFINITIONS.definitions.keySet());
		RENDERERS.forEach((skin, renderer) -> System.out.println("layers added to the " + skin + " player renderer: " + renderer.f_115291_.stream().map(layer -> layer.getClass().getName()).toList()));
		JEI_RECIPES.forEach((type, recipes) -> System.out.println("\nJEI " + type.getUid() + ": " + recipes));
		for (InfoPage page : JEI_INFO)
			System.out.println("\nJEI info " + page.ingredients() + ":\n  " + Arrays.stream(page.text()).map(Component::getString).toList());
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new IJeiBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		JEI_RECIPES.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		JEI_INFO.add(new InfoPage(ingredients, descriptionComponents));
	}
}
