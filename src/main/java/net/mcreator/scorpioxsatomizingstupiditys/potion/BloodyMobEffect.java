/*
 * A harmful effect with a fixed packed-int color; it adds no tick or apply behaviour.
 */
package net.mcreator.scorpioxsatomizingstupiditys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodyMobEffect extends MobEffect {
	public BloodyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
