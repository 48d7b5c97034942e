/*
 * Defines an item whose use on a block hands a string-keyed map of values from the use context to
 * GrowthMeldRightClickedOnBlockProcedure. initElements builds this custom item, names it
 * "growthmeld" and puts a supplier of it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.procedures.GrowthMeldRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

@MushroomquestModElements.ModElement.Tag
public class GrowthMeldItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public GrowthMeldItem(MushroomquestModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		block = new ItemCustom().setRegistryName("growthmeld");
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The procedure gets the player, the clicked block's position and the world.
			BlockPos pos = context.func_195995_a();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			// The coordinates go in as three separate boxed values rather than the BlockPos
			// itself.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", context.func_195991_k());
			GrowthMeldRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
