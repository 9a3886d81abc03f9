/*
 * A plain Entity, not a Mob, adding no behaviour; the constructor only forwards type and level.
 */
package net.mcreator.testmainaa.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TntshootEntity extends Entity {
	public TntshootEntity(EntityType<? extends TntshootEntity> type, Level world) {
		super(type, world);
	}
}
