/*
 * Spawns slime particles at a given point by running a particle command on the server.
 * executeProcedure reads x, y, z and world from the dependency map, widens the coordinates to
 * double, and sends the command only when the world is not the client side and has a running
 * server to dispatch it.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MushroomquestModElements.ModElement.Tag
public class JellyshroomPlayerCollidesWithThisEntityProcedure extends MushroomquestModElements.ModElement {
	public JellyshroomPlayerCollidesWithThisEntityProcedure(MushroomquestModElements instance) {
		super(instance, 502);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn (x, y, z, world); the first null one prints an error naming
		// it and returns, so later keys go unreported and no particles appear.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JellyshroomPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JellyshroomPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JellyshroomPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JellyshroomPlayerCollidesWithThisEntity!");
			return;
		}
		// Integer values are unboxed and widened (7 becomes 7.0); any other type goes through a
		// Double cast, which throws ClassCastException for, say, a Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// With the source placed at (x, y, z) and permission level 4, ~ ~ ~ resolves to that
			// point; 5 item_slime particles spread 0.5 per axis at speed 0.01 in normal mode.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle item_slime ~ ~ ~ 0.5 0.5 0.5 0.01 5 normal");
		}
	}
}
