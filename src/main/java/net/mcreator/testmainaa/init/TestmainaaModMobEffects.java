/*
 * Registers three mob effects in the testmainaa namespace under the ids small, biggy and healthh,
 * each created by its supplier when the register fires. The holders also serve as
 * Holder<MobEffect> values, which is how TestmainaaModPotions passes SMALL and BIGGY into
 * MobEffectInstance.
 */
package net.mcreator.testmainaa.init;

import net.mcreator.testmainaa.potion.BiggyMobEffect;
import net.mcreator.testmainaa.potion.HealthhMobEffect;
import net.mcreator.testmainaa.potion.SmallMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmainaaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "testmainaa");
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", () -> new SmallMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BIGGY = REGISTRY.register("biggy", () -> new BiggyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEALTHH = REGISTRY.register("healthh", () -> new HealthhMobEffect());
}
