/*
 * Loads the mod and checks what its elements register. The first test requires elements in
 * non-decreasing sortid order. It then walks every public field of every element, and for each
 * Block, Item or EntityType value it requires the mushroomquest namespace and that the matching
 * Forge registry returns that very object. Blocks must also have a BlockItem of the same name in
 * the blocks tab. The second test checks the blocks tab's icon, search bar and label.
 */
package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.entity.WoodlotReaperEntity;
import net.mcreator.mushroomquest.item.OakStumpItemItem;
import net.mcreator.mushroomquest.itemgroup.MushroomQuestBlocksItemGroup;
import net.mcreator.mushroomquest.procedures.ShrumpPlantDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadsEveryElementInSortOrderAndRegistersWhatTheyHandOn() throws Exception {
		List<MushroomquestModElements.ModElement> elements = LoadedMod.get().elements.getElements();
		// 17 of the first commit, 133 items, 25 blocks, the second tab, 3 mobs, 4 procedures, the effect
		assertEquals(184, elements.size());
		// Equal sortids pass, so elements that share a sortid may appear in any order among
		// themselves.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(e -> e instanceof ShrumpPlantDestroyedByPlayerProcedure));
		assertTrue(elements.stream().anyMatch(e -> e instanceof WoodlotReaperEntity));

		int blocks = 0, items = 0, types = 0;
		for (MushroomquestModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				Object value = field.get(null);
				if (value instanceof Block) {
					Block block = (Block) value;
					assertEquals("mushroomquest", block.getRegistryName().func_110624_b());
					assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
					Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
					// The item under the block's name must be a BlockItem that points back at this
					// block; an item of another class fails with a ClassCastException rather than
					// an assertion.
					assertSame(block, ((BlockItem) item).func_179223_d());
					assertSame(MushroomQuestBlocksItemGroup.tab, item.getGroup());
					blocks++;
				} else if (value instanceof Item) {
					Item item = (Item) value;
					assertEquals("mushroomquest", item.getRegistryName().func_110624_b());
					assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
					items++;
				} else if (value instanceof EntityType) {
					EntityType<?> type = (EntityType<?>) value;
					assertEquals("mushroomquest", type.getRegistryName().func_110624_b());
					assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
					types++;
				}
			}
		assertEquals(25, blocks);
		assertEquals(133, items);
		assertEquals(6, types);
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		// At most 133 distinct items come from element fields, so at least 28 of the 161 registry
		// items are not exposed by any element field as an Item.
		assertEquals(161, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	void blocksTabShowsTheOakStumpItemWithoutSearchBar() throws Exception {
		LoadedMod.get();
		// The icon stack of the tab must hold the very object stored in OakStumpItemItem.block,
		// compared by identity.
		assertSame(OakStumpItemItem.block, MushroomQuestBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MushroomQuestBlocksItemGroup.tab.hasSearchBar());
		assertEquals("tabmushroomquestblocks", MushroomQuestBlocksItemGroup.tab.getTabLabel());
	}
}
