// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Player gets no attributes here; the game gives it the player set.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for an entity type: register them on EntityAttributeCreationEvent");
		return supplier;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
	public static void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) { getSupplier(type).baseValues.put(attribute.value(), attribute.value().getDefaultValue()); }
}
