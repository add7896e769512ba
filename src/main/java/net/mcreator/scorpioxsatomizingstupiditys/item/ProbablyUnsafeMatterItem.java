/*
 * A food item that can be eaten even when the player is not hungry.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ProbablyUnsafeMatterItem extends Item {
	public ProbablyUnsafeMatterItem() {
		// Saturation is nutrition × modifier × 2, which gives -4 × 5 × 2 = -40.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(-4).saturationModifier(5f).alwaysEdible().build()));
	}
}
