// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("apple"));
	public static final Item field_151153_ao = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("golden_apple"));
}
