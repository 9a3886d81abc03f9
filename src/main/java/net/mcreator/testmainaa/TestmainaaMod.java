/*
 * Sets up the mod when the loader builds this class with the mod event bus: the constructor passes
 * that bus to each of the seven deferred registers, which binds their entries. Each register is
 * bound in the order of the calls below.
 */
package net.mcreator.testmainaa;

import net.mcreator.testmainaa.init.TestmainaaModBlocks;
import net.mcreator.testmainaa.init.TestmainaaModEntities;
import net.mcreator.testmainaa.init.TestmainaaModItems;
import net.mcreator.testmainaa.init.TestmainaaModMobEffects;
import net.mcreator.testmainaa.init.TestmainaaModPotions;
import net.mcreator.testmainaa.init.TestmainaaModSounds;
import net.mcreator.testmainaa.init.TestmainaaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("testmainaa")
public class TestmainaaMod {
	public TestmainaaMod(IEventBus modEventBus) {
		// Blocks and entity types come before the items that look them up.
		TestmainaaModSounds.REGISTRY.register(modEventBus);
		TestmainaaModBlocks.REGISTRY.register(modEventBus);
		TestmainaaModEntities.REGISTRY.register(modEventBus);
		TestmainaaModItems.REGISTRY.register(modEventBus);
		TestmainaaModTabs.REGISTRY.register(modEventBus);
		TestmainaaModMobEffects.REGISTRY.register(modEventBus);
		TestmainaaModPotions.REGISTRY.register(modEventBus);
	}
}
