// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }
	public static Builder builder() { return new Builder(); }

	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> instances = new HashMap<>();
		baseValues.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }

		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute.value(), value);
			return this;
		}

		/**
		 * The builder's map is handed over uncopied, so later adds change this supplier; the game
		 * copies it.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
