/*
 * A beneficial effect with a fixed packed-int color and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdminedgeMobEffect extends MobEffect {
	public AdminedgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
