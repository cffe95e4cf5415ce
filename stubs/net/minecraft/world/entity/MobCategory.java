// Stand-in, not the game.
package net.minecraft.world.entity;

/**
 * Only two of the game's categories.
 */
public enum MobCategory {
	MONSTER, CREATURE
}
