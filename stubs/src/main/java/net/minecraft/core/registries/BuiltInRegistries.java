// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class BuiltInRegistries {
	public static final Registry<Attribute> ATTRIBUTE = Registry.of(Registries.ATTRIBUTE);
}
