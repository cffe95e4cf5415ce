/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.norsarel.minions.item;

import net.minecraft.world.item.Item;

public class EvilMinionBallItem extends Item {
	public EvilMinionBallItem() {
		super(new Item.Properties());
	}
}
