// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (!String.join(" ", args).matches("client|server")) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		boot(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, System.out);
	}

	public static void boot(Dist dist, PrintStream out) throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modid = find(root, "META-INF/mods.toml", "modId");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds mod classes by searching raw class bytes for the annotation descriptor; Forge
		// reads annotations from its scan data.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			if (new String(Files.readAllBytes(file)).contains("Lnet/minecraftforge/fml/common/Mod")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modid))
					type.getConstructor().newInstance();
				else if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		var ids = new HashMap<Object, Object>();
		RegisterEvent event = null;
		// Fires registration for only these four registries, in this order; Forge fires it for
		// every registry.
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			bus.post(event = new RegisterEvent(key, new LinkedHashMap<>()));
			out.println(key.location() + ": " + event.objects().size());
			event.objects().forEach((id, object) -> {
				ids.put(object, id);
				out.println("  " + id);
			});
		}
		for (Object object : event.objects().values()) {
			CreativeModeTab tab = (CreativeModeTab) object;
			var entries = new ArrayList<Object>();
			tab.generator.accept(null, item -> entries.add(ids.get(item.m_5456_())));
			out.println("tab " + ids.get(tab) + " \"" + find(root, "assets/" + modid + "/lang/en_us.json", tab.title.key()) + "\" icon " + ids.get(tab.icon.get().item()) + ", " + entries.size() + " entries");
			entries.forEach(id -> out.println("  " + id));
		}
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
			bus.post(layers);
			layers.layers().forEach((location, definition) -> {
				definition.get();
				out.println("layer " + location);
			});
		}
	}

	private static String find(Path root, String file, String key) throws Exception {
		// Reads mods.toml and the lang file with one regex instead of parsing TOML or JSON, and
		// returns the key itself when nothing matches.
		var matcher = Pattern.compile(Pattern.quote(key) + "\"?\\s*[=:]\\s*\"(.*?)\"").matcher(Files.readString(root.resolve(file)));
		return matcher.find() ? matcher.group(1) : key;
	}
}
