// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns Object here; the game's provider returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
	}
}
