/*
 * A block with no behaviour beyond Block, built from whatever BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.norsarel.minions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightStrikeBlockBlock extends Block {
	public LightStrikeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
