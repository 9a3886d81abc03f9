/*
 * A beneficial mob effect whose only settings are its category and RGB colour.
 */
package net.mcreator.testmainaa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7fb8ff);
	}
}
