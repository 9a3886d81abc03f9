/*
 * A Mob with no added behaviour; the constructor only forwards type and level.
 */
package net.mcreator.testmainaa.entity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CAREntity extends Mob {
	public CAREntity(EntityType<? extends CAREntity> type, Level world) {
		super(type, world);
	}
}
