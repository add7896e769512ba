// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * These are direct holders, unlike the game's registered ones.
	 */
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final Holder<MobEffect> HARM = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 11101546));
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5797459));
}
