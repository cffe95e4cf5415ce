/*
 * Holds the minions deferred block register with one entry, light_strike_block, whose supplier
 * builds a LightStrikeBlockBlock only when the register fires.
 */
package net.norsarel.minions.init;

import net.norsarel.minions.block.LightStrikeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minions");
	/**
	 * MinionsModItems.block takes its item name from this entry's id, so renaming this path
	 * renames the block item too.
	 */
	public static final RegistryObject<Block> LIGHT_STRIKE_BLOCK = REGISTRY.register("light_strike_block",
			() -> new LightStrikeBlockBlock());
}
