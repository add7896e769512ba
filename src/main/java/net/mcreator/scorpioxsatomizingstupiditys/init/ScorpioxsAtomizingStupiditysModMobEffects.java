/*
 * Registers four custom mob effects under the mod namespace through a deferred register of the
 * vanilla MOB_EFFECT registry. Each holder resolves to its effect only after the register's event
 * has fired.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.potion.AdminedgeMobEffect;
import net.mcreator.scorpioxsatomizingstupiditys.potion.BloodyMobEffect;
import net.mcreator.scorpioxsatomizingstupiditys.potion.ScorpiondamgaMobEffect;
import net.mcreator.scorpioxsatomizingstupiditys.potion.ScorpionspeedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorpioxsAtomizingStupiditysModMobEffects {
	/**
	 * Tied to Registries.MOB_EFFECT, so its entries live in the same registry as vanilla effects
	 * and are addressed as namespace:name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "scorpioxs_atomizing_stupiditys");
	/**
	 * Each holder is also the handle that effect-applying code needs, since MobEffectInstance
	 * takes a Holder, not a raw MobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLOODY = REGISTRY.register("bloody", () -> new BloodyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCORPIONSPEED = REGISTRY.register("scorpionspeed", () -> new ScorpionspeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCORPIONDAMGA = REGISTRY.register("scorpiondamga", () -> new ScorpiondamgaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADMINEDGE = REGISTRY.register("adminedge", () -> new AdminedgeMobEffect());
}
