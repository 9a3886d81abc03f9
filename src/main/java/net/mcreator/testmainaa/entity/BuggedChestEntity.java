/*
 * A Mob with no added behaviour; the constructor passes its type and level straight to Mob.
 */
package net.mcreator.testmainaa.entity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuggedChestEntity extends Mob {
	public BuggedChestEntity(EntityType<? extends BuggedChestEntity> type, Level world) {
		super(type, world);
	}
}
