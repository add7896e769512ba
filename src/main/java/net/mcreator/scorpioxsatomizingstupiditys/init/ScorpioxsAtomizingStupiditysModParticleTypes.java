/*
 * Registers the blood animation particle type in the vanilla particle type registry under the mod
 * namespace, which gives server and client code a shared type to spawn.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorpioxsAtomizingStupiditysModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "scorpioxs_atomizing_stupiditys");
	/**
	 * The true argument is the type's override-limiter flag, so every spawn of this particle is
	 * treated as forced and skips the client's usual distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODANIMATION = REGISTRY.register("bloodanimation", () -> new SimpleParticleType(true));
}
