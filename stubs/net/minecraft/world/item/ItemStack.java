// Stand-in, not the game.
package net.minecraft.world.item;

/**
 * No count here, unlike the game's ItemStack.
 */
public record ItemStack(Item item) {
}
