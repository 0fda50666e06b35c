// The launcher of the host stand-in, not the game's loader: it loads one mod part as the loader would and prints what it registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Starts the mod part whose classes are in the folder or jar named by the first argument.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <mod classes folder or jar>");
			System.exit(2);
		}
		System.out.print(start(Path.of(args[0])));
	}

	/**
	 * Finds the @Mod class and the event subscribers (playing the client), constructs the mod,
	 * fires registration (blocks, then items, then the other registries), fires client setup and
	 * runs the work it enqueued. Returns the mod id and, by registry, every entry of the mod.
	 */
	public static String start(Path classes) throws Exception {
		Path root = Files.isDirectory(classes) ? classes : FileSystems.newFileSystem(classes).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Only the first @Mod class found is constructed, whereas FML builds a mod container for
		// every @Mod class.
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + classes));
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FML also requires the subscriber's modid to match the mod being loaded; here every
			// class that lists the client dist is registered, whatever its modid.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);

		StringBuilder out = new StringBuilder(modId + "\n");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				out.append(registry.name).append(": ").append(ids.size()).append("\n  ").append(String.join("\n  ", ids)).append("\n");
		}
		return out.toString();
	}
}
