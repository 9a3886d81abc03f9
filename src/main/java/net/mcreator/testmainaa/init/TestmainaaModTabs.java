/*
 * Builds the mod's own creative tab and adds its spawn eggs to the vanilla spawn egg tab. The tab
 * is a deferred registration whose displayItems lambda runs only when the tab contents are built,
 * so each get() inside it resolves after the items and blocks exist. buildTabContentsVanilla is a
 * separate listener on the mod bus.
 */
package net.mcreator.testmainaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestmainaaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "testmainaa");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_REMASTERED = REGISTRY.register("weapons_remastered",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.testmainaa.weapons_remastered")).icon(() -> new ItemStack(TestmainaaModBlocks.LUCKY_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; the spawn eggs are
				// left out and go to the vanilla tab instead.
				tabData.accept(TestmainaaModItems.FIRESTAFF.get());
				tabData.accept(TestmainaaModItems.TNT_BOW.get());
				tabData.accept(TestmainaaModItems.LIGHTNINGSTAFF.get());
				tabData.accept(TestmainaaModItems.WIND_STAFF.get());
				tabData.accept(TestmainaaModItems.KATANA.get());
				tabData.accept(TestmainaaModItems.DIAMOND_HAMMER.get());
				tabData.accept(TestmainaaModItems.SHIELDD.get());
				tabData.accept(TestmainaaModItems.PEARL_BOW.get());
				// Block entries go through asItem() on the block, which yields the BlockItem that
				// TestmainaaModItems.block registered for it.
				tabData.accept(TestmainaaModBlocks.CROWN.get().asItem());
				tabData.accept(TestmainaaModItems.ECHO_DAGGER.get());
				tabData.accept(TestmainaaModItems.CARITEM.get());
				tabData.accept(TestmainaaModBlocks.LUCKY_BLOCK.get().asItem());
				tabData.accept(TestmainaaModItems.BUGGED_SWORD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// This runs once per tab being built; only the vanilla spawn egg tab receives the mod's
		// eggs.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(TestmainaaModItems.BUGGED_CHEST_SPAWN_EGG.get());
			event.accept(TestmainaaModItems.CAR_SPAWN_EGG.get());
		}
	}
}
