// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types marked on each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.containsKey(biome) && TYPES.get(biome).contains(type);
	}

	/**
	 * This is an enum of a few types here, while Forge's Type is a class with many more.
	 */
	public enum Type {
		FOREST, COLD, JUNGLE, SAVANNA, SWAMP, PLAINS, MUSHROOM
	}
}
