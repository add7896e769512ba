/*
 * Drives the mod's tools and projectiles in Host's level and checks their effects through block
 * states, entity state, player variables, cooldowns and the level's recorded calls. The dusk
 * volcan test follows a full mark-then-erupt cycle with exact tick counts; the others cover fire
 * from the lava ball and the volcan's hit, the frog weapons' poison and retargeting, and the red
 * card's airtime threshold.
 */
package net.mcreator.scorpioxsatomizingstupiditys;

import static net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModEntities.*;
import static net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModItems.*;
import static net.mcreator.scorpioxsatomizingstupiditys.network.ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.scorpioxsatomizingstupiditys.entity.*;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ToolsAndProjectilesTest {
	/**
	 * Shared across tests, so each test works at its own coordinates to keep blocks and entities
	 * apart.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		level = Host.level();
	}

	static ServerPlayer holding(double x, double z, ItemStack stack) {
		ServerPlayer player = Host.newPlayer(x, 64, z);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	static AlienbasicEntity alien(double x, double z) {
		AlienbasicEntity alien = ALIENBASIC.get().create(level);
		alien.setPos(x, 64, z);
		level.addFreshEntity(alien);
		return alien;
	}

	static Block blockAt(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	void duskVolcanMarksThenErupts() {
		ItemStack volcan = new ItemStack(DUSK_VOLCAN.get());
		ServerPlayer player = holding(100.5, 100.5, volcan);
		// A 4-by-4 patch of ALIENGROUND at y 63 beside the player gives the eruption ground to
		// turn into magma.
		for (int x = 101; x <= 104; x++)
			for (int z = 101; z <= 104; z++)
				level.setBlock(new BlockPos(x, 63, z), ScorpioxsAtomizingStupiditysModBlocks.ALIENGROUND.get().defaultBlockState(), 3);
		// The volcan acts only while its user burns, as the next test shows; 100 seconds outlasts
		// the 215 ticks this test runs.
		player.igniteForSeconds(100);
		volcan.getItem().use(level, player, InteractionHand.MAIN_HAND);
		var vars = player.getData(PLAYER_VARIABLES);
		// First use: youstupid 1, the mark at the player's x and z five blocks up, and the
		// player's position in xb/yb/zb.
		assertEquals(List.of(1.0, 100.5, 69.0, 100.5, 100.5, 64.0, 100.5), List.of(vars.youstupid, vars.xa, vars.ya, vars.za, vars.xb, vars.yb, vars.zb));
		assertSame(ScorpioxsAtomizingStupiditysModBlocks.OVERCHARGEDMAGMA.get(), blockAt(100, 63, 100));
		assertTrue(player.getCooldowns().isOnCooldown(volcan.getItem()));
		// The first cooldown lasts at most 5 ticks.
		Host.tick(5);
		assertFalse(player.getCooldowns().isOnCooldown(volcan.getItem()));
		volcan.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.getData(PLAYER_VARIABLES).youstupid);
		// The second use resets youstupid and erupts at the mark: three ash particles at (100.5,
		// 69, 100.5), plus the lava_swimmer advancement.
		assertTrue(level.calls.contains(List.of("sendParticles", ParticleTypes.ASH, 100.5, 69.0, 100.5, 3)));
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("scorpioxs_atomizing_stupiditys:lava_swimmer"))).isDone());
		Host.tick(9);
		assertEquals(0, level.entities.stream().filter(LavaballEntity.class::isInstance).count());
		Host.tick(1);
		// Lava balls appear on the 10th tick after the eruption, all 50 at once.
		assertEquals(50, level.entities.stream().filter(LavaballEntity.class::isInstance).count());
		assertTrue(level.calls.contains(List.of("levelEvent", 2001, new BlockPos(100, 69, 100), Block.getId(Blocks.MAGMA_BLOCK.defaultBlockState()))));
		// One explosion of power 0.5 at the player's position for every ExplosionInteraction
		// value.
		for (Level.ExplosionInteraction interaction : Level.ExplosionInteraction.values())
			assertTrue(level.calls.contains(List.of("explode", 100.5, 64.0, 100.5, 0.5f, interaction)));
		assertTrue(IntStream.rangeClosed(101, 104).anyMatch(x -> IntStream.rangeClosed(101, 104).anyMatch(z -> blockAt(x, 63, z) == Blocks.MAGMA_BLOCK)));
		// Lava replaces the mark's block, and the eruption starts another cooldown.
		assertSame(Blocks.LAVA, blockAt(100, 69, 100));
		assertTrue(player.getCooldowns().isOnCooldown(volcan.getItem()));
		// a new first use elsewhere before the cleanup must not move it
		Host.tick(20);
		player.setPos(120.5, 64, 120.5);
		volcan.getItem().use(level, player, InteractionHand.MAIN_HAND);
		Host.tick(180);
		// 210 ticks after the eruption, the lava at the first mark is gone.
		assertSame(Blocks.AIR, blockAt(100, 69, 100));
	}

	@Test
	void duskVolcanDoesNothingUnlessItsUserBurns() {
		ItemStack volcan = new ItemStack(DUSK_VOLCAN.get());
		ServerPlayer player = holding(150.5, 150.5, volcan);
		// Without fire: no variable change, no magma under the player and no cooldown.
		volcan.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.getData(PLAYER_VARIABLES).youstupid);
		assertSame(Blocks.AIR, blockAt(150, 63, 150));
		assertFalse(player.getCooldowns().isOnCooldown(volcan.getItem()));
	}

	@Test
	void lavaballAndDuskVolcanSetWhatTheyHitOnFire() {
		AlienbasicEntity target = alien(200.5, 204.5);
		LavaballEntity lavaball = new LavaballEntity(LAVABALL.get(), 200.5, 65, 200.5, level, ItemStack.EMPTY);
		// Shot along +z at speed 1 from z 200.5 toward an alien at z 204.5; four ticks cover the
		// gap, and the hit leaves 200 fire ticks and removes the ball.
		lavaball.shoot(0, 0, 1, 1, 0);
		level.addFreshEntity(lavaball);
		Host.tick(4);
		assertEquals(200, target.getRemainingFireTicks());
		assertTrue(lavaball.isRemoved());
		AlienbasicEntity struck = alien(210.5, 210.5);
		DUSK_VOLCAN.get().hurtEnemy(new ItemStack(DUSK_VOLCAN.get()), struck, Host.newPlayer(211.5, 64, 210.5));
		// A volcan hit leaves 60 fire ticks instead.
		assertEquals(60, struck.getRemainingFireTicks());
	}

	@Test
	void frogwhipPoisonsAndLobotomyFrogTurnsTheMobOnItsAttacker() {
		AlienbasicEntity whipped = alien(250.5, 250.5);
		FROGWHIP.get().hurtEnemy(new ItemStack(FROGWHIP.get()), whipped, Host.newPlayer(251.5, 64, 250.5));
		// Frogwhip: poison for 50 ticks at amplifier 1.
		assertEquals(List.of(50, 1), List.of(whipped.getEffect(MobEffects.POISON).getDuration(), whipped.getEffect(MobEffects.POISON).getAmplifier()));
		AlienbasicEntity frogged = alien(260.5, 260.5);
		ServerPlayer attacker = Host.newPlayer(261.5, 64, 260.5);
		LOBTOMY_FROG.get().hurtEnemy(new ItemStack(LOBTOMY_FROG.get()), frogged, attacker);
		// No target during the hit itself; one tick later it is either the mob itself or its
		// attacker, and after 500 more ticks it is the attacker.
		assertNull(frogged.getTarget());
		Host.tick(1);
		assertTrue(List.of(frogged, attacker).contains(frogged.getTarget()));
		Host.tick(500);
		assertSame(attacker, frogged.getTarget());
	}

	static void throwRedCard(int x, int wallZ) {
		level.setBlock(new BlockPos(x, 65, wallZ), ScorpioxsAtomizingStupiditysModBlocks.PLASTICBLOCK.get().defaultBlockState(), 3);
		// Thrower at z 300.5, wall at wallZ; ticking wallZ - 299 gives the card time to reach it,
		// e.g. 141 ticks for a wall at 440.
		REDCARD.get().use(level, holding(x + 0.5, 300.5, new ItemStack(REDCARD.get())), InteractionHand.MAIN_HAND);
		Host.tick(wallZ - 299);
	}

	@Test
	void redCardExplodesWhereItLandsAfterMoreThan110TicksInTheAir() {
		// 139 ticks in the air: three passes of the loop, so power 3 * 0.2
		throwRedCard(300, 440);
		// The explosion sits at the wall face, z 440, y 65, with MOB interaction.
		assertTrue(level.calls.contains(List.of("explode", 300.0, 65.0, 440.0, 0.6f, Level.ExplosionInteraction.MOB)));
		throwRedCard(310, 400);
		// Wall at 400: only 101 ticks pass, under the threshold, so nothing is recorded with x
		// 310.
		assertTrue(level.calls.stream().noneMatch(call -> call.contains(310.0)));
	}
}
