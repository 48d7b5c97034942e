/*
 * Tests the aromaticeffect potion effect. It must be ready at duration 1 and amplifier 0. On a
 * server player, each performEffect call must issue the same single dragon_breath particle command
 * at the player. Any mobs it spawns must be one of three mod types or a listed vanilla type, at
 * the player's height and on one of the two horizontal axes through the player. On a client world,
 * 20000 calls must spawn nothing.
 */
package net.mcreator.mushroomquest.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.LoadedMod;
import net.mcreator.mushroomquest.entity.DecomposerEntity;
import net.mcreator.mushroomquest.entity.MoocherMiteEntity;
import net.mcreator.mushroomquest.entity.ParasiticSnailEntity;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class AromaticEffectTest {
	/**
	 * Vanilla types are matched by registry path only; the namespace is not compared.
	 */
	static final List<String> VANILLA = Arrays.asList("bat", "bee", "cat", "cave_spider", "chicken", "cow", "creeper", "donkey", "endermite", "fox", "horse",
			"llama", "mooshroom", "ocelot", "panda", "parrot", "pig", "pillager", "polar_bear", "rabbit", "sheep", "silverfish", "skeleton",
			"skeleton_horse", "slime", "spider", "villager", "vindicator", "wandering_trader", "witch", "wolf", "zombie", "zombie_horse");

	@Test
	void eachTickShowsItsParticleAndDrawsMobsAlongTheAxes() throws Exception {
		LoadedMod.get();
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("mushroomquest:aromaticeffect"));
		// The effect must act even on its last tick of duration.
		assertTrue(effect.func_76397_a(1, 0));
		ServerWorld world = new ServerWorld(new MinecraftServer(), null);
		Commands commands = world.func_73046_m().func_195571_aL();
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(20.5, 66, -7.25, 0, 0);
		// Spawns are only checked afterwards, and at least one is required over all 20000 calls.
		for (int tick = 0; tick < 20000; tick++)
			effect.func_76394_a(player, 0);

		assertEquals(20000, commands.commands.size());
		// Set equality together with the count of 20000 means every call issued exactly this one
		// command; only the first command's source position is checked.
		assertEquals(new HashSet<>(Arrays.asList("particle dragon_breath ~ ~ ~ 1 1 1 0.01 1 normal")), new HashSet<>(commands.commands));
		assertEquals(20.5, commands.sources.get(0).getPos().field_72450_a);
		assertEquals(66.0, commands.sources.get(0).getPos().field_72448_b);
		assertEquals(-7.25, commands.sources.get(0).getPos().field_72449_c);

		assertFalse(world.entities.isEmpty());
		Set<Object> allowed = new HashSet<>(Arrays.asList(DecomposerEntity.entity, MoocherMiteEntity.entity, ParasiticSnailEntity.entity));
		for (Entity mob : world.entities) {
			assertTrue(allowed.contains(mob.getType()) || VANILLA.contains(mob.getType().getRegistryName().func_110623_a()), mob.getClass().getName());
			assertEquals(66.0, mob.func_226278_cu_());
			double dx = mob.func_226277_ct_() - 20.5, dz = mob.func_226281_cx_() + 7.25;
			// A mob must share the player's x or z exactly and be fewer than 10 blocks away along
			// the other axis; a mob at 20.5, 66, -1.25 passes with dz 6, one at 21.5, 66, -1.25
			// fails.
			assertTrue(dx == 0 && Math.abs(dz) < 10 || dz == 0 && Math.abs(dx) < 10, dx + ", " + dz);
		}

		World client = new World(true, null);
		PlayerEntity visitor = new PlayerEntity(client);
		for (int tick = 0; tick < 20000; tick++)
			effect.func_76394_a(visitor, 0);
		// Only entities are checked on the client, not commands.
		assertTrue(client.entities.isEmpty());
	}
}
