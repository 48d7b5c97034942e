// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry: the spawn rule of each entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementPredicate<?>> RULES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			PlacementPredicate<T> predicate) {
		// Overwrites duplicates and drops placement and heightmap; Minecraft keeps them and
		// rejects duplicates.
		RULES.put(type, predicate);
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}

	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
