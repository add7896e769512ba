/*
 * Poisons the struck entity at once. One tick later, a 10 percent roll may queue a second effect
 * to run 200 ticks after that. That effect makes a mob target itself and adds blindness, instant
 * damage and hunger.
 */
package net.mcreator.scorpioxsatomizingstupiditys.procedures;

import net.mcreator.scorpioxsatomizingstupiditys.ScorpioxsAtomizingStupiditysMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FrogwhipQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScorpioxsAtomizingStupiditysMod.queueServerWork(1, () -> {
			// Math.random is in [0, 1), so the chance below 0.1 is 10 percent.
			if (Math.random() < 0.1) {
				ScorpioxsAtomizingStupiditysMod.queueServerWork(200, () -> {
					// Both patterns bind the same entity, so a mob's target is set to itself.
					if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 50, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 50, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 50, 2, false, false));
				});
			}
		});
		// Poison is applied before either queued task runs: 50 ticks at amplifier 1, and only on
		// the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 50, 1, false, false));
	}
}
