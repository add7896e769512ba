// Stand-in for the game and its loader starting the mod: loads it as the loader does, then plays the
// host's part (a client with its own server and one level) for the mod's code.
package standin;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Host {
	/** Blocks first, then items, then the rest, as the loader posts them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ATTRIBUTE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.SOUND_EVENT,
			Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor> SCREENS = new HashMap<>();
	private static MinecraftServer server;
	private static ServerLevel level;

	/** Loads the mod, then prints each registry's ids and each creative tab's title key and items. */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + Registry.of(key).keySet());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem())).toList());
		}
	}

	/** Loads the mod once: its id from META-INF/neoforge.mods.toml, its classes from that classpath root. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		IEventBus modBus = BusBuilder.builder().build();
		Object mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
			// Only a constructor taking just the mod bus is tried, and getConstructor throws for
			// any other; the loader also accepts constructors taking the mod container or the
			// side.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// Each subscriber goes on its bus whatever sides its value() lists, as this process is
		// both client and server; the loader skips classes not listed for the running side.
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// The client's registrations: each renderer is built with a context that bakes only registered layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : modBus.post(new RegisterParticleProvidersEvent()).providers.entrySet())
			PARTICLE_PROVIDERS.put(entry.getKey(), ((ParticleEngine.SpriteParticleRegistration) entry.getValue()).create(spriteSet(entry.getKey())));
		SCREENS.putAll(modBus.post(new RegisterMenuScreensEvent()).screens);
		server = new MinecraftServer();
		level = new ServerLevel();
	}

	/** The sprites that assets/<ns>/particles/<id>.json names; a missing file throws. */
	private static SpriteSet spriteSet(ParticleType<?> type) throws IOException {
		ResourceLocation id = Registry.of(Registries.PARTICLE_TYPE).getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = Objects.requireNonNull(Host.class.getClassLoader().getResourceAsStream(path), "Missing " + path)) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		}
		return new SpriteSet() {
			// Math.max keeps a zero lifetime from dividing by zero; the game's sprite set divides
			// by the lifetime as is and throws.
			public TextureAtlasSprite get(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime)); }
			public TextureAtlasSprite get(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
		};
	}

	public static MinecraftServer server() { return server; }
	public static ServerLevel level() { return level; }

	/** A player of the server, standing in its level. */
	public static ServerPlayer newPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		server.players.add(player);
		level.addFreshEntity(player);
		return player;
	}

	/** Server ticks: every entity ticks between each tick's two events. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
			// Only entities tick here; the game's level tick also runs scheduled block ticks,
			// weather and chunk work.
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.isRemoved())
					entity.tick();
			level.entities.removeIf(Entity::isRemoved);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		}
	}

	/** The client's side of a menu the server opened: its own menu from the extra data, then its screen. */
	public static void openScreen(ServerPlayer player, BlockPos pos, Component title) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		// Only the position is written; with the loader, the client reads whatever extra data the
		// server's openMenu call wrote.
		extraData.writeBlockPos(pos);
		AbstractContainerMenu menu = player.containerMenu.getType().create(player.containerMenu.containerId, player.getInventory(), extraData);
		Minecraft.getInstance().setScreen(SCREENS.get(player.containerMenu.getType()).create(menu, player.getInventory(), title));
	}
}
