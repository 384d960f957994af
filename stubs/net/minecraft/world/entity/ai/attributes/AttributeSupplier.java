// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> instances) {
	public static class Builder {
		Map<Attributes, Double> instances = new EnumMap<>(Attributes.class);
		public Builder m_22268_(Attributes attribute, double value) { instances.put(attribute, value); return this; }
		/**
		 * This shares the builder's map, whereas Minecraft copies it into an immutable map.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(instances); }
	}
}
