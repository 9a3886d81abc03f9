/*
 * JUnit tests that start the mod once through a shared ModLoader and check what it registered:
 * creative tab contents and order, the bugged chest renderer's scale and texture, lucky block
 * properties and a potion's effect. All tests share the registries bound when the class loads.
 */
package net.mcreator.testmainaa;

import static net.mcreator.testmainaa.init.TestmainaaModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.testmainaa.client.renderer.BuggedChestRenderer;
import net.mcreator.testmainaa.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TestmainaaModTest {
	static final ModLoader LOADER = new ModLoader();

	@Test
	public void tabs() {
		// Order matters: the list must match the order in which the tab's own generator, then any
		// event handlers, add items.
		assertEquals(List.of(FIRESTAFF.get(), TNT_BOW.get(), LIGHTNINGSTAFF.get(), WIND_STAFF.get(), KATANA.get(), DIAMOND_HAMMER.get(), SHIELDD.get(), PEARL_BOW.get(), CROWN.get(), ECHO_DAGGER.get(), CARITEM.get(), LUCKY_BLOCK.get(), BUGGED_SWORD.get()), LOADER.tabContents(null, TestmainaaModTabs.WEAPONS_REMASTERED.get()));
		// With no tab object, every item comes from handlers of the posted event, which carries
		// the key minecraft:spawn_eggs.
		assertEquals(List.of(BUGGED_CHEST_SPAWN_EGG.get(), CAR_SPAWN_EGG.get()), LOADER.tabContents(CreativeModeTabs.SPAWN_EGGS, null));
	}

	@Test
	public void buggedChestRenderer() {
		var renderer = (BuggedChestRenderer) LOADER.renderer(TestmainaaModEntities.BUGGED_CHEST.get());
		var poseStack = new PoseStack();
		renderer.render(renderer.createRenderState(), poseStack);
		// PoseStack here only tracks scale, starting at 1 and multiplying, so 1.04 on x means
		// rendering scaled x by 1.04 in total; delta 0 needs an exact float match.
		assertEquals(1.04f, poseStack.getScale()[0], 0);
		// The state argument is null, so the texture must not depend on it; the empty-string
		// prefix forces toString, giving namespace:path.
		assertEquals("testmainaa:textures/entities/buggedchest.png", "" + renderer.getTextureLocation(null));
	}

	@Test
	public void luckyBlock() {
		var block = TestmainaaModBlocks.LUCKY_BLOCK.get();
		var properties = block.getProperties();
		assertEquals(List.of(15, SoundType.POLISHED_TUFF, 1.5f, 10f), List.of(block.getLightBlock(null), properties.getSoundType(), properties.getDestroyTime(), properties.getExplosionResistance()));
	}

	@Test
	public void potion() {
		// Takes the first effect of the potion; a potion with no effects would throw here.
		var effect = TestmainaaModPotions.SMALLL.get().getEffects()[0];
		assertEquals(List.of(TestmainaaModMobEffects.SMALL, 3600, 1), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
	}
}
