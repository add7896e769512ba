/*
 * Mod entry point. When the loader builds it with the mod event bus, it hooks each deferred
 * registry and the attachment types onto that bus and subscribes itself to the game event bus. It
 * also runs a small server delay queue: queueServerWork stores an action with a tick count, and
 * the tick handler lowers every count once per finished server tick. The handler then runs the
 * actions that have reached zero or below.
 */
package net.mcreator.scorpioxsatomizingstupiditys;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModAttributes;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModBlockEntities;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModBlocks;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModEntities;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModItems;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModMenus;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModMobEffects;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModParticleTypes;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModSounds;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModTabs;
import net.mcreator.scorpioxsatomizingstupiditys.network.ScorpioxsAtomizingStupiditysModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("scorpioxs_atomizing_stupiditys")
public class ScorpioxsAtomizingStupiditysMod {
	public ScorpioxsAtomizingStupiditysMod(IEventBus modEventBus) {
		// Registers this instance on the game bus so that tick below receives
		// ServerTickEvent.Post, while the registries go on the mod bus passed in.
		NeoForge.EVENT_BUS.register(this);
		ScorpioxsAtomizingStupiditysModSounds.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModBlocks.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModBlockEntities.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModItems.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModEntities.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModTabs.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ScorpioxsAtomizingStupiditysModMobEffects.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModParticleTypes.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModMenus.REGISTRY.register(modEventBus);
		ScorpioxsAtomizingStupiditysModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the server thread iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Example: queueServerWork(3, a) counts down 2, then 1, then 0 after the third tick, when
		// a runs. A count of zero or less runs at the end of the next tick.
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		// Entries are removed before any action runs, so work that an action queues now is first
		// counted down on the following tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
