/*
 * Declares the mod's entity types through one deferred register and supplies attributes for the
 * one living mob among them. The register helper wraps each builder in a supplier, so a type is
 * built only when the mod bus fires registration, after the main mod constructor hands REGISTRY to
 * that bus. registerAttributes then runs on the same bus through the class annotation.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.entity.AlienbasicEntity;
import net.mcreator.scorpioxsatomizingstupiditys.entity.DartscorpionEntity;
import net.mcreator.scorpioxsatomizingstupiditys.entity.EnergyArrowEntity;
import net.mcreator.scorpioxsatomizingstupiditys.entity.HookScorpioxEntity;
import net.mcreator.scorpioxsatomizingstupiditys.entity.LavaballEntity;
import net.mcreator.scorpioxsatomizingstupiditys.entity.RedcardprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScorpioxsAtomizingStupiditysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scorpioxs_atomizing_stupiditys");
	/**
	 * The projectile types share the MISC category and a 0.5 by 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaballEntity>> LAVABALL = register("lavaball", EntityType.Builder.<LavaballEntity>of(LavaballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HookScorpioxEntity>> HOOK_SCORPIOX = register("hook_scorpiox", EntityType.Builder.<HookScorpioxEntity>of(HookScorpioxEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedcardprojectileEntity>> REDCARDPROJECTILE = register("redcardprojectile",
			EntityType.Builder.<RedcardprojectileEntity>of(RedcardprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DartscorpionEntity>> DARTSCORPION = register("dartscorpion", EntityType.Builder.<DartscorpionEntity>of(DartscorpionEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyArrowEntity>> ENERGY_ARROW = register("energy_arrow", EntityType.Builder.<EnergyArrowEntity>of(EnergyArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER category with a box 0.6 wide and 1.8 tall, the size of a standing player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlienbasicEntity>> ALIENBASIC = register("alienbasic", EntityType.Builder.<AlienbasicEntity>of(AlienbasicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is passed to build, which uses it as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Without its attributes the game cannot create the mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. Any
		// further Mob type would need its own put.
		event.put(ALIENBASIC.get(), AlienbasicEntity.createAttributes().build());
	}
}
