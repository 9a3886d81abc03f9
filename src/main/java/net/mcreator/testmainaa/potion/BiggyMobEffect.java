/*
 * A beneficial mob effect whose only settings are its category and RGB colour.
 */
package net.mcreator.testmainaa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BiggyMobEffect extends MobEffect {
	public BiggyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xff7f3f);
	}
}
