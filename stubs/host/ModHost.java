// Stand-in of the Forge client, not the game: it loads the mod that META-INF/mods.toml names, as Forge
// does, and prints what loaded.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModHost {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(
			new LinkedHashMap<>());
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(
			new LinkedHashMap<>());

	public static ModHost load() throws Exception {
		ModHost host = new ModHost();
		Path toml = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		var modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'),
					false, ModHost.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			// Registers only mod-bus subscribers marked for the client, with no check of which mod
			// they belong to; Forge matches the mod id and also registers game-bus subscribers.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (String registry : List.of("sound_event", "block", "entity_type", "item", "creative_mode_tab")) {
			host.registries.put(registry, new LinkedHashMap<>());
			bus.post(new DeferredRegister.RegisterEvent(registry, host.registries.get(registry)));
		}
		bus.post(host.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Queued setup work runs right after the event on this thread; Forge runs it on the main
		// thread once the event's parallel dispatch ends.
		setup.work().forEach(Runnable::run);
		bus.post(host.layers);
		bus.post(host.renderers);
		return host;
	}

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	@SuppressWarnings("unchecked")
	public void print(PrintStream out) {
		JsonObject lang = json("lang/en_us.json"), sounds = json("sounds.json");
		registries.forEach((registry, entries) -> out.println(registry + ": " + entries.keySet()));
		registries.values().forEach(entries -> entries.forEach((id, entry) -> {
			if (entry instanceof EntityType<?> type)
				out.println(id + " " + type.category + " " + type.width + "x" + type.height + ", "
						+ found(attributes.attributes().get(type)) + ", " + found(SpawnPlacements.DATA_BY_TYPE.get(type)));
			if (entry instanceof CreativeModeTab tab) {
				List<String> items = new ArrayList<>();
				tab.displayItems.accept(null, item -> items.add(name(item)));
				out.println(id + " " + found(lang.get(tab.title.key())) + ", icon " + name(tab.icon.get().item()) + ", "
						+ items);
			}
			if (entry instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				out.print(id + " spawns " + name(type) + ", ");
				if (renderers.renderers().get(type) == null)
					out.print("renderer MISSING");
				else {
					var renderer = (GeoEntityRenderer<Entity>) renderers.renderers().get(type).create(null);
					GeoModel<Entity> model = renderer.getGeoModel();
					Entity entity = type.m_20615_(new Level());
					out.print(renderer.getClass().getSimpleName() + ", " + model.getClass().getSimpleName()
							+ present(model.getModelResource(entity)) + present(model.getAnimationResource(entity))
							+ present(model.getTextureResource(entity)));
				}
				out.println();
			}
			if (entry instanceof SoundEvent) {
				JsonObject sound = sounds.getAsJsonObject(id.path());
				String[] file = sound == null ? null : sound.getAsJsonArray("sounds").get(0).getAsString().split(":");
				out.println(id + (file == null ? " MISSING from sounds.json"
						: present(new ResourceLocation(file[0], "sounds/" + file[1] + ".ogg"))));
			}
		}));
		layers.layers().forEach((location, layer) -> out.println(location + (layer.get() == null ? " MISSING" : " built")));
	}

	private String name(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (var named : entries.entrySet())
				if (named.getValue() == entry)
					return named.getKey().toString();
		return "MISSING";
	}

	private static Object found(Object value) {
		return value == null ? "MISSING" : value;
	}

	private static String present(ResourceLocation location) {
		String path = "/assets/" + location.namespace() + "/" + location.path();
		return " " + path + (ModHost.class.getResource(path) == null ? " MISSING" : " present");
	}

	private static JsonObject json(String path) {
		var in = ModHost.class.getResourceAsStream("/assets/minions/" + path);
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
