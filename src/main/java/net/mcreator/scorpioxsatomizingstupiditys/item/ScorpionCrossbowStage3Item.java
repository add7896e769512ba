/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class ScorpionCrossbowStage3Item extends Item {
	public ScorpionCrossbowStage3Item() {
		super(new Item.Properties());
	}
}
