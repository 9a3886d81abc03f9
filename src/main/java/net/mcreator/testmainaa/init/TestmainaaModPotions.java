/*
 * Registers two potions, smalll and big, each applying one of the mod's own effects.
 */
package net.mcreator.testmainaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmainaaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "testmainaa");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second, amplifier 1 means level II, and ambient
	 * false with visible true shows normal particles.
	 */
	public static final DeferredHolder<Potion, Potion> SMALLL = REGISTRY.register("smalll", () -> new Potion("smalll", new MobEffectInstance(TestmainaaModMobEffects.SMALL, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG = REGISTRY.register("big", () -> new Potion("big", new MobEffectInstance(TestmainaaModMobEffects.BIGGY, 3600, 1, false, true)));
}
