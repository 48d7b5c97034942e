// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/** Removes up to count items of the matching stacks and returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		field_70462_a.removeIf(stack -> stack.getCount() <= 0);
		return removed;
	}
}
