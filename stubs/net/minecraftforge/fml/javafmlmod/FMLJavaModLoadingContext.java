// Stand-in for Forge's mod loading context and mod event bus; main does the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public String modId;
	private Consumer<Object> itemListener;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Returns this context rather than a separate bus object, as Forge does.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <F> void addGenericListener(Class<?> type, Consumer<F> listener) {
		// The event type is ignored and a later call replaces the earlier listener; Forge's bus
		// keeps every listener and calls each only for events of its generic type.
		itemListener = (Consumer<Object>) listener;
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistries.SOUND_EVENTS.put("minecraft:block.stone.step", new SoundEvent());
		Class<?> mod = Class.forName(args[0]);
		INSTANCE.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		INSTANCE.itemListener.accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				for (Field field : Class.forName(name, true, mod.getClassLoader()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(holder.value()));
				}
			}
		}
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
