// Stand-in for Forge's mod loading, and the launcher: loads the mod named in META-INF/mods.toml as Forge would and prints the registries.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final String[] SOUNDS = { "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "entity.ghast.warn",
			"entity.ghast.hurt", "entity.ghast.death" };

	/** Loads the mod and returns the instance of its @Mod class. */
	public static Object load() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml declares no modId");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("the mod's resources hold no pack.mcmeta, so its assets and data are not loaded");
		ModFileScanData scanData = scan(root);
		new ModList(Collections.singletonList(scanData));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		biome("mushroom_fields", BiomeDictionary.Type.MUSHROOM);
		biome("mushroom_field_shore", BiomeDictionary.Type.MUSHROOM);
		biome("forest", BiomeDictionary.Type.FOREST);
		biome("taiga", BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD);
		biome("jungle", BiomeDictionary.Type.JUNGLE);
		biome("savanna", BiomeDictionary.Type.SAVANNA);
		biome("swamp", BiomeDictionary.Type.SWAMP);
		biome("plains", BiomeDictionary.Type.PLAINS);
		biome("desert");
		IEventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		// When no @Mod class carries the modId, null is returned, where Forge reports a load
		// error.
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type.getConstructor().newInstance();
			}
		// Only these four registry events are posted, so a mod's handlers for sound events or
		// biomes never run here, unlike Forge, which fires a Register event for every registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// This check is the stub's own; Forge raises no error at loading for an entity type
		// without a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(modId.group(1)) && !RenderingRegistry.entityRenderers.containsKey(type))
				throw new IllegalStateException("entity type " + type.getRegistryName() + " has no renderer");
		return mod;
	}

	private static void biome(String name, BiomeDictionary.Type... types) {
		Biome biome = new Biome().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
	}

	/** Reads the annotations of every class under the mod's root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				ClassReader reader = new ClassReader(Files.readAllBytes(it.next()));
				// Only class-level annotations are recorded, without their values; Forge's scan
				// also records field and method annotations and their values.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("effects", ForgeRegistries.POTIONS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("biomes", ForgeRegistries.BIOMES);
	}

	private static <V> void print(String name, IForgeRegistry<V> registry) {
		System.out.println(name + " (" + registry.getValues().size() + "):");
		for (V value : registry.getValues())
			System.out.println("  " + registry.getKey(value));
	}
}
