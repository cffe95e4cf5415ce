/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.norsarel.minions.item;

import net.minecraft.world.item.Item;

public class MinionballItem extends Item {
	public MinionballItem() {
		super(new Item.Properties());
	}
}
