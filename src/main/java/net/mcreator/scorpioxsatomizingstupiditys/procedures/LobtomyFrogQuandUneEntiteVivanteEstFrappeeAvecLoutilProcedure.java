/*
 * When a mob is hit, queued work with a delay of 1 decides its target. With a 40% chance it first
 * targets itself and only turns on the hitter after a further delay of 500; otherwise it targets
 * the hitter straight away.
 */
package net.mcreator.scorpioxsatomizingstupiditys.procedures;

import net.mcreator.scorpioxsatomizingstupiditys.ScorpioxsAtomizingStupiditysMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class LobtomyFrogQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity missing leaves no mob to retarget or no hitter to target.
		if (entity == null || sourceentity == null)
			return;
		ScorpioxsAtomizingStupiditysMod.queueServerWork(1, () -> {
			// Math.random() is uniform on [0, 1), so values below 0.4 come up 40% of the time.
			if (Math.random() < 0.4) {
				// the hit mob targets itself for a while before turning on the attacker
				if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.setTarget(_ent);
				ScorpioxsAtomizingStupiditysMod.queueServerWork(500, () -> {
					if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				});
			} else {
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.setTarget(_ent);
			}
		});
	}
}
