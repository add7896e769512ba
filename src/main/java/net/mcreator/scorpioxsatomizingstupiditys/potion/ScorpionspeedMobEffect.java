/*
 * A beneficial status effect with a fixed packed-int color, adding no per-tick logic.
 */
package net.mcreator.scorpioxsatomizingstupiditys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScorpionspeedMobEffect extends MobEffect {
	public ScorpionspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
