/*
 * Entry point the host creates for the mushroomquest mod id. Construction builds
 * MushroomquestModElements, which finds, sorts and initialises every tagged element, then
 * subscribes this object to the mod event bus. When the host posts the block, item and entity
 * registry events, each handler calls get() on every supplier in the matching list and registers
 * the result. The common setup event goes to each element's init in sortid order.
 */
package net.mcreator.mushroomquest;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, created by the host. It creates the elements and registers what they hand
 * on when the host posts each registry event.
 */
@Mod("mushroomquest")
public class MushroomquestMod {
	public final MushroomquestModElements elements;

	public MushroomquestMod() {
		elements = new MushroomquestModElements();
		// Subscribing only after elements exists means every supplier list is already filled
		// before any handler below can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
