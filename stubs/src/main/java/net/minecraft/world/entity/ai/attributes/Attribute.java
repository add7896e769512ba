// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String getDescriptionId() { return descriptionId; }
	public double getDefaultValue() { return defaultValue; }
	/**
	 * The syncable flag is ignored, unlike the game's class.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
	public double sanitizeValue(double value) { return value; }
}
