/*
 * A beneficial status effect defined only by its category and packed-int color argument.
 */
package net.mcreator.scorpioxsatomizingstupiditys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScorpiondamgaMobEffect extends MobEffect {
	public ScorpiondamgaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
