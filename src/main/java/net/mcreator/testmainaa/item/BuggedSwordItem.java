/*
 * Item subclass adding nothing; the constructor forwards its properties unchanged.
 */
package net.mcreator.testmainaa.item;

import net.minecraft.world.item.Item;

public class BuggedSwordItem extends Item {
	public BuggedSwordItem(Item.Properties properties) {
		super(properties);
	}
}
