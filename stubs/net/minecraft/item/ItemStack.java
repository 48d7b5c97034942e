// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.func_199767_j();
		this.count = count;
	}

	/**
	 * This returns the item even at zero count, while Minecraft's returns air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
