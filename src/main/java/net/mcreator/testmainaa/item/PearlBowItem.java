/*
 * Item subclass adding nothing; the constructor forwards its properties unchanged.
 */
package net.mcreator.testmainaa.item;

import net.minecraft.world.item.Item;

public class PearlBowItem extends Item {
	public PearlBowItem(Item.Properties properties) {
		super(properties);
	}
}
