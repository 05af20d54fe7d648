// Stand-in for the host program (the NeoForge loader with an integrated client and server): loads the mod
// named in META-INF/neoforge.mods.toml, fires the events the game fires at start, then plays a single-player
// world whose one player runs the chat commands read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/** The registries the mod fills, each with the words the count line uses. */
	private static final Object[][] REGISTRIES = {{BuiltInRegistries.BLOCK, "block", "blocks"}, {BuiltInRegistries.ITEM, "item", "items"},
			{BuiltInRegistries.BLOCK_ENTITY_TYPE, "block entity type", "block entity types"}, {BuiltInRegistries.ENTITY_TYPE, "entity type", "entity types"}, {BuiltInRegistries.MENU, "menu", "menus"},
			{BuiltInRegistries.CREATIVE_MODE_TAB, "creative tab", "creative tabs"}, {BuiltInRegistries.POINT_OF_INTEREST_TYPE, "point-of-interest type", "point-of-interest types"},
			{BuiltInRegistries.VILLAGER_PROFESSION, "villager profession", "villager professions"}};
	private static Launcher loaded;

	static {
		// The event bus logs through log4j; its simple logger needs no logging implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;

	/** Loads the mod once per process; later calls give the same loaded game. */
	public static synchronized Launcher load() {
		if (loaded == null) {
			try {
				loaded = new Launcher();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return loaded;
	}

	private Launcher() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> modClasses = scanModClasses(loader);
		this.modId = readModId(loader);
		Language.getInstance().putAll(readLanguage(loader));
		// The game registers every vanilla profession, not just farmer, so the trade events below
		// fire only for farmer and the mod's professions.
		BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace("farmer"), VillagerProfession.FARMER);

		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a public constructor taking just the mod bus works here; the loader also accepts
		// constructors that take the mod container or the running side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : modClasses)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				registerSubscriber(subscriber);

		// In the game's order, so entity types exist before the items that place them.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		// Client
		Minecraft.getInstance().setEntityModels(new EntityModelSet(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		// Server
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// These lists start empty, whereas NeoForge fills them with the profession's existing
			// trades before posting, so handlers see no trades here.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				trades.put(villagerLevel, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		this.player = new ServerPlayer(level);
	}

	private static List<Class<?>> scanModClasses(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(loader.getResource(MODS_TOML).toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static String readModId(ClassLoader loader) throws IOException {
		try (InputStream toml = loader.getResourceAsStream(MODS_TOML)) {
			// Only the first modId counts, though the toml may declare several mods.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			return modId.group(1);
		}
	}

	private Map<String, String> readLanguage(ClassLoader loader) throws IOException {
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			return lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/** Each static @SubscribeEvent method goes on the mod bus when its event is a mod bus event, else on the game bus. */
	@SuppressWarnings("unchecked")
	private void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
			// Non-static @SubscribeEvent methods are skipped silently and the single-argument
			// shape goes unchecked; NeoForge's event bus rejects both when a class is registered.
			if (subscription == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(subscription.priority(), subscription.receiveCanceled(), eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The count of each registry's entries in the mod's namespace, as one line. */
	public String registryCounts() {
		List<String> counts = new ArrayList<>();
		for (Object[] registry : REGISTRIES) {
			long count = ((Registry<?>) registry[0]).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			counts.add(count + " " + registry[count == 1 ? 1 : 2]);
		}
		return modId + ": " + String.join(", ", counts);
	}

	/** Runs one chat line, with or without the leading slash, as the player; gives the chat lines it was shown and any command error. */
	public List<String> runCommand(String line) {
		List<Component> shown = player.getShownMessages();
		int before = shown.size();
		String error = null;
		try {
			// A line without a slash still runs as a command, where the game would send it as
			// chat. Syntax errors give the exception's one-line message, and other exceptions
			// escape instead of becoming the game's failure message.
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, player.createCommandSourceStack());
		} catch (CommandSyntaxException e) {
			error = e.getMessage();
		}
		List<String> output = new ArrayList<>(shown.subList(before, shown.size()).stream().map(Component::getString).toList());
		if (error != null)
			output.add(error);
		return output;
	}

	public static void main(String[] args) throws IOException {
		Launcher game = load();
		System.out.println(game.registryCounts());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (!line.isBlank())
				game.runCommand(line.trim()).forEach(System.out::println);
		}
	}
}
