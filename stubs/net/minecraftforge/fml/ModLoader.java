// Stand-in for the host: Forge's part of loading the mod whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the last modId assignment in the text by a regular expression, not a TOML parse;
		// with no match, the whole file text is used.
		String modId = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Loads each class, without initialising it, where Forge scans class bytes with ASM.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			List<Annotation> annotations = new ArrayList<>(Arrays.asList(type.getDeclaredAnnotations()));
			for (Field field : type.getDeclaredFields()) {
				annotations.addAll(Arrays.asList(field.getDeclaredAnnotations()));
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			}
			for (Annotation annotation : annotations)
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		ModList.get().scanData.add(scanData);
		activeNamespace = modId;
		ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only item and then entity registry events are posted; Forge posts one for each registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			// Initialised first, so that its own "= null" comes before.
			Class.forName(holder.getDeclaringClass().getName(), true, loader);
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
					EntityType.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.ENTITIES.getValue(name) : ForgeRegistries.ITEMS.getValue(name));
		}
		bus.post(new FMLCommonSetupEvent());
	}
}
