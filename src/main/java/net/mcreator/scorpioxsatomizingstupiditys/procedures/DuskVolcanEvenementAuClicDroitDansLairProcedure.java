/*
 * Implements a two-step item use that does anything only while the user is on fire, keeping its
 * state in the player's attached variables. The youstupid flag chooses the step. At 0, the first
 * use arms the item: it stores a point five blocks above the use position in xa/ya/za and the use
 * position itself in xb/yb/zb, places an overcharged magma block underneath, and sets the flag to
 * 1. At 1, the second use queues an eruption 10 ticks later, resets the flag to 0 and grants an
 * advancement. The eruption fires lava balls from the xa point and explodes at the xb point. The
 * two private helpers build and configure each lava ball.
 */
package net.mcreator.scorpioxsatomizingstupiditys.procedures;

import net.mcreator.scorpioxsatomizingstupiditys.ScorpioxsAtomizingStupiditysMod;
import net.mcreator.scorpioxsatomizingstupiditys.entity.LavaballEntity;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModBlocks;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModEntities;
import net.mcreator.scorpioxsatomizingstupiditys.network.ScorpioxsAtomizingStupiditysModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own: every position and the flag live in the player's PLAYER_VARIABLES
 * data, so they survive between the two uses.
 */
public class DuskVolcanEvenementAuClicDroitDansLairProcedure {
	/**
	 * Entry point for using the item in the air; x, y, z is the use position and itemstack
	 * supplies the item that gets the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the entity is not burning, nothing happens and the flag keeps its value.
		if (entity.isOnFire()) {
			// Second use triggers the eruption at the positions stored by the first use
			if (entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).youstupid == 1) {
				// Shows 3 ash particles spread by 1 on each axis at the stored upper point; this
				// only runs on a server level.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xa, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).ya, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).za, 3, 1, 1, 1, 1);
				// The eruption puts a 30-tick cooldown on the item, against only 5 ticks for
				// arming.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 30);
				// The stored positions are read when this work runs, 10 ticks later, not when it
				// is queued.
				ScorpioxsAtomizingStupiditysMod.queueServerWork(10, () -> {
					// Spawns 50 lava balls, all from the same stored upper point.
					for (int index0 = 0; index0 < 50; index0++) {
						if (world instanceof ServerLevel projectileLevel) {
							// Each ball gets damage 5, no sound, fire, no crit particles and no
							// pickup. Its weapon stack is an arrow with knockback 2 and piercing
							// 5. The owner is null, so no shooter is credited.
							Projectile _entityToSpawn = initArrowProjectile(new LavaballEntity(ScorpioxsAtomizingStupiditysModEntities.LAVABALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 2, (byte) 5)), null, 5,
									true, true, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xa, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).ya, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).za);
							// Each ball is aimed straight up (0, 1, 0) at speed 0.1 with
							// inaccuracy 10, so the 50 balls scatter randomly around the vertical.
							_entityToSpawn.shoot(0, 1, 0, 0.1f, 10);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					// Vanilla level event 2001 plays the block-break particles and sound for the
					// magma block state at the upper point.
					world.levelEvent(2001, BlockPos.containing(entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xa, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).ya, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).za), Block.getId(Blocks.MAGMA_BLOCK.defaultBlockState()));
					// Four explosions of power 0.5 go off at the lower point, one for each
					// interaction mode in turn: TNT, BLOCK, MOB and NONE. Each runs only off the
					// client.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xb, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).yb, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).zb, 0.5f, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xb, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).yb, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).zb, 0.5f, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xb, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).yb, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).zb, 0.5f, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xb, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).yb, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).zb, 0.5f, Level.ExplosionInteraction.NONE);
					{
						// Five rounds. Each picks a block one below yb, offset 1 to 3 in both x
						// and z. For example, with xb = 10.5 the x offset gives 11.5 to 13.5,
						// which floors to blocks 11 to 13.
						for (int index1 = 0; index1 < 5; index1++) {
							BlockPos _magmaPos = BlockPos.containing(entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xb + Mth.nextInt(RandomSource.create(), 1, 3), entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).yb - 1, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).zb + Mth.nextInt(RandomSource.create(), 1, 3));
							// Only non-air blocks become magma, so no magma is placed floating in
							// the air.
							if ((world.getBlockState(_magmaPos)).getBlock() != Blocks.AIR) {
								world.setBlock(_magmaPos, Blocks.MAGMA_BLOCK.defaultBlockState(), 3);
							}
							// The lava position is the same in every round, so the same block is
							// set to lava five times.
							BlockPos _lavaPos = BlockPos.containing(entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).xa, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).ya, entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).za);
							// Flag 3 both updates neighbours and sends the change to clients.
							world.setBlock(_lavaPos, Blocks.LAVA.defaultBlockState(), 3);
							// After 200 ticks the same lava block is set to air, even if a later
							// use has stored a new point. Five of these are queued.
							ScorpioxsAtomizingStupiditysMod.queueServerWork(200, () -> {
								world.setBlock(_lavaPos, Blocks.AIR.defaultBlockState(), 3);
							});
						}
					}
				});
				{
					// The flag is reset straight away rather than in the queued work, so the next
					// use arms again.
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					_vars.youstupid = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof ServerPlayer _player) {
					// If the advancement is not registered, the lookup yields null and no award is
					// made.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("scorpioxs_atomizing_stupiditys:lava_swimmer"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awarding every remaining criterion completes the advancement; an already
						// finished one is left untouched.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else {
				{
					// Arming step: the flag set to 1 makes the next use while burning erupt.
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					_vars.youstupid = 1;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 5);
				// The block under the use position is replaced whatever it was, even air.
				world.setBlock(BlockPos.containing(x, y - 1, z), ScorpioxsAtomizingStupiditysModBlocks.OVERCHARGEDMAGMA.get().defaultBlockState(), 3);
				{
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					// The upper point is 5 blocks above the use height; for example, y = 64 stores
					// 69.
					_vars.ya = 5 + y;
					_vars.syncPlayerVariables(entity);
				}
				{
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					// Each field is written and synced in its own block, so arming sends six
					// separate syncs.
					_vars.xa = x;
					_vars.syncPlayerVariables(entity);
				}
				{
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					_vars.za = z;
					_vars.syncPlayerVariables(entity);
				}
				{
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					// The lower point is the use position itself. The eruption's explosions and
					// magma ring centre on it.
					_vars.yb = y;
					_vars.syncPlayerVariables(entity);
				}
				{
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					_vars.zb = z;
					_vars.syncPlayerVariables(entity);
				}
				{
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					_vars.xb = x;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}

	/**
	 * Sets the owner, damage and pickup rule on the projectile and returns the same instance. Fire
	 * sets it burning for 100 seconds, and particles marks it as a critical arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds an arrow stack that serves as the projectile's weapon. A level of zero or below skips
	 * that enchantment. getOrThrow throws if the enchantment is missing from the registry.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
