/*
 * Item subclass adding nothing; the constructor forwards its properties unchanged.
 */
package net.mcreator.testmainaa.item;

import net.minecraft.world.item.Item;

public class DiamondHammerItem extends Item {
	public DiamondHammerItem(Item.Properties properties) {
		super(properties);
	}
}
