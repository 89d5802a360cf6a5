// Stand-in for Forge 1.16.5, the mod loader of the host: it loads the mod on the classpath as Forge does, in Forge's order, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, once: scans its classes,
	 * constructs its @Mod class with its namespace active, posts the block and then the item
	 * registry event on its event bus, and fills every @ObjectHolder field from the registries.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path descriptor = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId = Toml.parse(descriptor).getArray("mods").getTable(0).getString("modId");
		ModFileScanData scanData = ModFileScanData.scan(descriptor.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modEventBus = new EventBus();
		ModLoadingContext.get().setActive(modId, new FMLJavaModLoadingContext(modEventBus));
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			// Only blocks and items are posted here; Forge posts a register event for every
			// registry, sound events included, with blocks and items first.
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
		// Holders are filled once, after every event, here; Forge fills them again after each
		// registry's event.
		fillObjectHolders(scanData);
	}

	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().getLabel()));
	}
}
