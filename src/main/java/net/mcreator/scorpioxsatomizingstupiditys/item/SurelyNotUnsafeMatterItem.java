/*
 * A food item that can be eaten even when the player is not hungry.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SurelyNotUnsafeMatterItem extends Item {
	public SurelyNotUnsafeMatterItem() {
		// Saturation is nutrition × modifier × 2, which gives 5 × -4 × 2 = -40.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(-4f).alwaysEdible().build()));
	}
}
