/*
 * When the projectile hits a block, turns the air time stored in the entity's player variables
 * into explosion power and then explodes at the impact point. Both values live in the
 * PLAYER_VARIABLES attachment, and each change is synced right after it is made.
 */
package net.mcreator.scorpioxsatomizingstupiditys.procedures;

import net.mcreator.scorpioxsatomizingstupiditys.ScorpioxsAtomizingStupiditysMod;
import net.mcreator.scorpioxsatomizingstupiditys.network.ScorpioxsAtomizingStupiditysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedcardprojectileLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, 135 makes the loop run three times (135, 125 and 115 all exceed 110),
		// adding 3 to the power and leaving 105. A value of 110 or less skips both the loop and
		// the explosion.
		if (entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).Red_card_time_in_air > 110) {
			// every 10 ticks of air time above 110 adds one point of explosion power
			while (entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).Red_card_time_in_air > 110) {
				{
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					_vars.Puissance_explosion_red = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).Puissance_explosion_red + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
					_vars.Red_card_time_in_air = entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).Red_card_time_in_air - 10;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The explosion is queued with a delay of 1 and reads the power when it runs, with
			// strength equal to power times 0.2, so a power of 3 gives 0.6. The power is not reset
			// here, so it carries over into later hits.
			ScorpioxsAtomizingStupiditysMod.queueServerWork(1, () -> {
				// Only a server-side Level explodes, and the null first argument gives the
				// explosion no source entity.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) (entity.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES).Puissance_explosion_red * 0.2), Level.ExplosionInteraction.MOB);
			});
		}
	}
}
