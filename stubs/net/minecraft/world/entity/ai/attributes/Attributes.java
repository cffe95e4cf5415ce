// Stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain name strings here; the game's attributes are Attribute objects.
 */
public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22279_ = "generic.movement_speed";
}
