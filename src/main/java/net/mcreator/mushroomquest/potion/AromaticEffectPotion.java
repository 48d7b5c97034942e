/*
 * Defines a neutral status effect registered as "aromaticeffect" that, on every tick it is active,
 * hands the affected entity's position and world to AromaticEffectOnPotionActiveTickProcedure. The
 * constructor subscribes this element to the mod event bus, and registerEffect then answers the
 * effect registry event by registering one new EffectCustom. The per-tick hook and the
 * always-ready check in EffectCustom work together: because readiness is true for any duration and
 * amplifier, the hook fires on each tick and the amplifier is ignored.
 */
package net.mcreator.mushroomquest.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.procedures.AromaticEffectOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MushroomquestModElements.ModElement.Tag
public class AromaticEffectPotion extends MushroomquestModElements.ModElement {
	public AromaticEffectPotion(MushroomquestModElements instance) {
		super(instance, 514);
		// Registering on the mod bus is what delivers the effect registry event to registerEffect.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom().setRegistryName("aromaticeffect"));
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -6711040);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A fresh map per call carries the entity's coordinates and world under the keys x, y,
			// z and world, the names the called procedure looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("world", entity.field_70170_p);
			AromaticEffectOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Ready on every tick, so the procedure runs each tick the effect is active.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
