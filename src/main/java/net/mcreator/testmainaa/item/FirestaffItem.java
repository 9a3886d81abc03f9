/*
 * Item subclass adding nothing; the constructor forwards its properties unchanged.
 */
package net.mcreator.testmainaa.item;

import net.minecraft.world.item.Item;

public class FirestaffItem extends Item {
	public FirestaffItem(Item.Properties properties) {
		super(properties);
	}
}
