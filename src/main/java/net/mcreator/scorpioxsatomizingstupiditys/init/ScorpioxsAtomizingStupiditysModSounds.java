/*
 * Declares the mod's sound events in a deferred register under the
 * "scorpioxs_atomizing_stupiditys" namespace and exposes one holder per sound for other code to
 * play. Every entry is built the same way: the registry name and the sound's ResourceLocation use
 * the same path. Each sound is created as a variable-range event, so how far away it can be heard
 * follows its playback volume rather than a fixed distance. The holders only resolve after
 * REGISTRY has been attached to the mod event bus and the sound-event registration phase has run.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorpioxsAtomizingStupiditysModSounds {
	/**
	 * Every holder below is bound through this register, so a sound missing here never exists in
	 * the game registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scorpioxs_atomizing_stupiditys");
	/**
	 * The registry path and the ResourceLocation path must stay identical, because the sound
	 * definition is looked up by that ResourceLocation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAPPLE_SHOOTED = REGISTRY.register("grapple_shooted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "grapple_shooted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SYRINGE = REGISTRY.register("syringe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "syringe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DART = REGISTRY.register("dart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "dart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_STEP = REGISTRY.register("alien_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "alien_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_DAMAGED = REGISTRY.register("alien_damaged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "alien_damaged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_OTHER = REGISTRY.register("alien_other", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "alien_other")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_HUH = REGISTRY.register("alien_huh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "alien_huh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_DEATH = REGISTRY.register("alien_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "alien_death")));
}
