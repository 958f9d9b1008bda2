// Part of the stand-in for Minecraft and Forge (stubs/): plays the game's part, loading the mod as Forge does.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part in a narrower way than Forge: it posts RegisterEvent for six fixed
 * registries only, VillagerTradesEvent for seven professions, and each renderer event once, then
 * main prints what the mod added.
 */
public class Game {
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35588_,
			VillagerProfession.f_35589_, VillagerProfession.f_35592_, VillagerProfession.f_35594_, VillagerProfession.f_35597_);
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	public static Game load() throws Exception {
		Game game = new Game();
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is used, though a mods.toml may declare several mods, each of which
		// Forge loads.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\")"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored and classes are matched by the mod class's
			// package, whereas Forge registers a subscriber only on the sides it names.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256973_, Registries.f_256845_,
				Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			game.registries.put(key, entries);
			modBus.post(new RegisterEvent(key, modId.group(1), entries));
		}
		for (Object tab : game.registries.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((location, definition) -> game.layers.put(location, definition.get().m_171564_()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> game.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Forge posts VillagerTradesEvent for every registered profession; here only these seven
		// get trades.
		for (VillagerProfession profession : PROFESSIONS) {
			Map<Integer, List<BasicItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			game.trades.put(profession, levels);
		}
		return game;
	}

	public String name(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values()) {
			for (Map.Entry<ResourceLocation, Object> e : entries.entrySet()) {
				if (e.getValue() == entry)
					return e.getKey().toString();
			}
		}
		return String.valueOf(Items.KEYS.get(entry));
	}

	private String stack(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		game.registries.forEach((key, entries) -> entries.forEach((id, entry) -> {
			System.out.println(key.location().m_135815_() + " " + id);
			if (entry instanceof Potion potion)
				potion.m_43488_().forEach(e -> System.out.println("  effect " + e.m_19544_() + ", " + e.m_19557_() + " ticks, amplifier " + e.m_19564_() + ", ambient "
						+ e.m_19571_() + ", particles " + e.m_19572_()));
			if (entry instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.m_40786_().getString() + ", icon " + game.stack(tab.m_40787_()) + ", search bar " + tab.hasSearchBar());
				tab.m_261235_().forEach(stack -> System.out.println("  entry " + game.stack(stack)));
			}
		}));
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(t -> System.out.println("trade " + profession.name() + " level " + level
				+ ": " + game.stack(t.price()) + " for " + game.stack(t.forSale()) + ", " + t.maxTrades() + " uses, " + t.xp() + " xp, " + t.priceMult()))));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + game.name(type) + " " + renderer.getClass().getSimpleName()));
		game.layers.forEach((location, part) -> System.out.println("layer " + location + " baked, " + part.children().size() + " parts"));
	}
}
