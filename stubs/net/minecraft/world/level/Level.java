// Stand-in, not the game.
package net.minecraft.world.level;

/**
 * Concrete and empty here; the game's Level is abstract.
 */
public class Level {
}
