/*
 * Registers one attribute, synced to clients, and attaches it to the player entity type on the mod
 * event bus during attribute setup.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScorpioxsAtomizingStupiditysModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "scorpioxs_atomizing_stupiditys");
	/**
	 * The default is 0 and the range is 0 to 1, so values set outside that range are clamped into
	 * it.
	 */
	public static final DeferredHolder<Attribute, Attribute> CROSSBOWPROTECT = REGISTRY.register("crossbowprotect",
			() -> new RangedAttribute("attribute.scorpioxs_atomizing_stupiditys.crossbowprotect", 0.0D, 0.0D, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding the attribute to the player type is what gives players a value for it; without
		// this step, a lookup of this attribute on a player would find no instance.
		event.add(EntityType.PLAYER, CROSSBOWPROTECT);
	}
}
