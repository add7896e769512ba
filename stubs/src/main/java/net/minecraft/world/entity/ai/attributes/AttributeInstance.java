// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; the game first applies modifiers.
	 */
	public double getValue() { return attribute.sanitizeValue(baseValue); }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
