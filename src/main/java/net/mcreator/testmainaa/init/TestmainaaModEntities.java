/*
 * Declares the entity-type register and four entity types, each added through the private register
 * helper. The helper turns a name, a constructor reference and a MobCategory into a supplier that
 * builds the EntityType with a key in the testmainaa namespace, so the registry id and the type's
 * own key always agree.
 */
package net.mcreator.testmainaa.init;

import net.mcreator.testmainaa.entity.BuggedChestEntity;
import net.mcreator.testmainaa.entity.CAREntity;
import net.mcreator.testmainaa.entity.PearProjectileEntity;
import net.mcreator.testmainaa.entity.TntshootEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmainaaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "testmainaa");
	public static final DeferredHolder<EntityType<?>, EntityType<TntshootEntity>> TNTSHOOT = register("tntshoot", TntshootEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PearProjectileEntity>> PEAR_PROJECTILE = register("pear_projectile", PearProjectileEntity::new, MobCategory.MISC);
	/**
	 * The only type of the four in MobCategory.MONSTER; the other three are MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuggedChestEntity>> BUGGED_CHEST = register("bugged_chest", BuggedChestEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CAREntity>> CAR = register("car", CAREntity::new, MobCategory.MISC);

	/**
	 * The supplier runs only when REGISTRY is bound to the bus, so no EntityType exists before
	 * TestmainaaMod's constructor. Example: name "car" gives registry id testmainaa:car and key
	 * testmainaa:car.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("testmainaa", name))));
	}
}
