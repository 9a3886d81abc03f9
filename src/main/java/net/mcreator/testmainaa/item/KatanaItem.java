/*
 * Item subclass adding nothing; the constructor forwards its properties unchanged.
 */
package net.mcreator.testmainaa.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
	public KatanaItem(Item.Properties properties) {
		super(properties);
	}
}
