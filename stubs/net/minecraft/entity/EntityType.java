// Stand-in for Minecraft's net.minecraft.entity.EntityType: how to create an entity, its classification and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Each type here keeps the builder's default 0.6 by 1.8 size, while Minecraft gives these
	 * types their own sizes.
	 */
	public static final EntityType<CaveSpiderEntity> field_200794_h = vanilla("cave_spider", CaveSpiderEntity::new, EntityClassification.MONSTER);
	public static final EntityType<CreeperEntity> field_200797_k = vanilla("creeper", CreeperEntity::new, EntityClassification.MONSTER);
	public static final EntityType<EndermiteEntity> field_200804_r = vanilla("endermite", EndermiteEntity::new, EntityClassification.MONSTER);
	public static final EntityType<PillagerEntity> field_220350_aJ = vanilla("pillager", PillagerEntity::new, EntityClassification.MONSTER);
	public static final EntityType<SilverfishEntity> field_200740_af = vanilla("silverfish", SilverfishEntity::new, EntityClassification.MONSTER);
	public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", SkeletonEntity::new, EntityClassification.MONSTER);
	public static final EntityType<SlimeEntity> field_200743_ai = vanilla("slime", SlimeEntity::new, EntityClassification.MONSTER);
	public static final EntityType<SpiderEntity> field_200748_an = vanilla("spider", SpiderEntity::new, EntityClassification.MONSTER);
	public static final EntityType<VindicatorEntity> field_200758_ax = vanilla("vindicator", VindicatorEntity::new, EntityClassification.MONSTER);
	public static final EntityType<WitchEntity> field_200759_ay = vanilla("witch", WitchEntity::new, EntityClassification.MONSTER);
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", ZombieEntity::new, EntityClassification.MONSTER);
	public static final EntityType<BatEntity> field_200791_e = vanilla("bat", BatEntity::new, EntityClassification.AMBIENT);
	public static final EntityType<BeeEntity> field_226289_e_ = vanilla("bee", BeeEntity::new, EntityClassification.CREATURE);
	public static final EntityType<CatEntity> field_220360_g = vanilla("cat", CatEntity::new, EntityClassification.CREATURE);
	public static final EntityType<ChickenEntity> field_200795_i = vanilla("chicken", ChickenEntity::new, EntityClassification.CREATURE);
	public static final EntityType<CowEntity> field_200796_j = vanilla("cow", CowEntity::new, EntityClassification.CREATURE);
	public static final EntityType<FoxEntity> field_220356_B = vanilla("fox", FoxEntity::new, EntityClassification.CREATURE);
	public static final EntityType<MooshroomEntity> field_200780_T = vanilla("mooshroom", MooshroomEntity::new, EntityClassification.CREATURE);
	public static final EntityType<OcelotEntity> field_200781_U = vanilla("ocelot", OcelotEntity::new, EntityClassification.CREATURE);
	public static final EntityType<PandaEntity> field_220353_aa = vanilla("panda", PandaEntity::new, EntityClassification.CREATURE);
	public static final EntityType<ParrotEntity> field_200783_W = vanilla("parrot", ParrotEntity::new, EntityClassification.CREATURE);
	public static final EntityType<PigEntity> field_200784_X = vanilla("pig", PigEntity::new, EntityClassification.CREATURE);
	public static final EntityType<PolarBearEntity> field_200786_Z = vanilla("polar_bear", PolarBearEntity::new, EntityClassification.CREATURE);
	public static final EntityType<RabbitEntity> field_200736_ab = vanilla("rabbit", RabbitEntity::new, EntityClassification.CREATURE);
	public static final EntityType<SheepEntity> field_200737_ac = vanilla("sheep", SheepEntity::new, EntityClassification.CREATURE);
	public static final EntityType<WolfEntity> field_200724_aC = vanilla("wolf", WolfEntity::new, EntityClassification.CREATURE);
	public static final EntityType<DonkeyEntity> field_200798_l = vanilla("donkey", DonkeyEntity::new, EntityClassification.CREATURE);
	public static final EntityType<HorseEntity> field_200762_B = vanilla("horse", HorseEntity::new, EntityClassification.CREATURE);
	public static final EntityType<LlamaEntity> field_200769_I = vanilla("llama", LlamaEntity::new, EntityClassification.CREATURE);
	public static final EntityType<SkeletonHorseEntity> field_200742_ah = vanilla("skeleton_horse", SkeletonHorseEntity::new, EntityClassification.CREATURE);
	public static final EntityType<ZombieHorseEntity> field_200726_aE = vanilla("zombie_horse", ZombieHorseEntity::new, EntityClassification.CREATURE);
	public static final EntityType<VillagerEntity> field_200756_av = vanilla("villager", VillagerEntity::new, EntityClassification.CREATURE);
	public static final EntityType<WanderingTraderEntity> field_220351_aK = vanilla("wandering_trader", WanderingTraderEntity::new, EntityClassification.CREATURE);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", ItemEntity::new, EntityClassification.MISC);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", (type, world) -> null, EntityClassification.MISC);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.IFactory<T> factory, EntityClassification classification) {
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, classification).func_206830_a(name);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next two return the builder unchanged, while Forge's builder stores
		 * each value on the type it builds.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client's factory, which the host's network code would use; nothing here spawns through a network. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			// Drops the factory, which Forge's builder keeps for client spawning.
			return this;
		}

		/**
		 * Ignores the id, which Minecraft uses to look up a data fixer type when the type is
		 * serializable.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
