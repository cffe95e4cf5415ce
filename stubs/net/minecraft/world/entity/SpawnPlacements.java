// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Drops the rule and overwrites repeats; the game keeps the rule and rejects a second
	 * registration for a type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			BiPredicate<EntityType<T>, Level> rule) {
		DATA_BY_TYPE.put(type, placement + " " + heightmap);
	}

	public enum Type {
		ON_GROUND
	}
}
