// Stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<String, Double> instances) {
	public static class Builder {
		private final Map<String, Double> instances = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) {
			instances.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			// Hands over the live map, while the game freezes the builder and keeps an immutable
			// copy.
			return new AttributeSupplier(instances);
		}
	}
}
