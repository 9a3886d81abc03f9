/*
 * Declares the mod's items in one deferred register under the testmainaa namespace. Each static
 * field is built by one of two helpers: register, for items made by a factory from fresh
 * Item.Properties, and block, for block items named after their block's id. The items are only
 * created when the register fires, after which each DeferredItem resolves through get().
 */
package net.mcreator.testmainaa.init;

import java.util.function.Function;

import net.mcreator.testmainaa.item.BuggedSwordItem;
import net.mcreator.testmainaa.item.CaritemItem;
import net.mcreator.testmainaa.item.DiamondHammerItem;
import net.mcreator.testmainaa.item.EchoDaggerItem;
import net.mcreator.testmainaa.item.FirestaffItem;
import net.mcreator.testmainaa.item.KatanaItem;
import net.mcreator.testmainaa.item.LightningstaffItem;
import net.mcreator.testmainaa.item.PearlBowItem;
import net.mcreator.testmainaa.item.ShielddItem;
import net.mcreator.testmainaa.item.TntBowItem;
import net.mcreator.testmainaa.item.WindStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmainaaModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers in order and
	 * any field above it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("testmainaa");
	public static final DeferredItem<Item> FIRESTAFF = register("firestaff", FirestaffItem::new);
	public static final DeferredItem<Item> TNT_BOW = register("tnt_bow", TntBowItem::new);
	public static final DeferredItem<Item> LIGHTNINGSTAFF = register("lightningstaff", LightningstaffItem::new);
	public static final DeferredItem<Item> WIND_STAFF = register("wind_staff", WindStaffItem::new);
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> SHIELDD = register("shieldd", ShielddItem::new);
	public static final DeferredItem<Item> PEARL_BOW = register("pearl_bow", PearlBowItem::new);
	public static final DeferredItem<Item> CROWN = block(TestmainaaModBlocks.CROWN);
	public static final DeferredItem<Item> ECHO_DAGGER = register("echo_dagger", EchoDaggerItem::new);
	/**
	 * The entity type is fetched inside the factory, so it resolves only when the item is built
	 * and must be registered by then.
	 */
	public static final DeferredItem<Item> BUGGED_CHEST_SPAWN_EGG = register("bugged_chest_spawn_egg",
			properties -> new SpawnEggItem(TestmainaaModEntities.BUGGED_CHEST.get(), properties));
	public static final DeferredItem<Item> CAR_SPAWN_EGG = register("car_spawn_egg",
			properties -> new SpawnEggItem(TestmainaaModEntities.CAR.get(), properties));
	public static final DeferredItem<Item> CARITEM = register("caritem", CaritemItem::new);
	public static final DeferredItem<Item> LUCKY_BLOCK = block(TestmainaaModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> BUGGED_SWORD = register("bugged_sword", BuggedSwordItem::new);

	/**
	 * Every call passes a new Item.Properties, so no two items share one properties instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item name equals the path of the block's id, so the block and its item share one id.
		// block.get() runs inside the factory, so the block must exist by the time the item is
		// built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
