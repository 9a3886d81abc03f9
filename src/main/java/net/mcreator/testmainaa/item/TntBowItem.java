/*
 * Item subclass adding nothing; the constructor forwards its properties unchanged.
 */
package net.mcreator.testmainaa.item;

import net.minecraft.world.item.Item;

public class TntBowItem extends Item {
	public TntBowItem(Item.Properties properties) {
		super(properties);
	}
}
