/*
 * Item subclass adding nothing; the constructor forwards its properties unchanged.
 */
package net.mcreator.testmainaa.item;

import net.minecraft.world.item.Item;

public class LightningstaffItem extends Item {
	public LightningstaffItem(Item.Properties properties) {
		super(properties);
	}
}
