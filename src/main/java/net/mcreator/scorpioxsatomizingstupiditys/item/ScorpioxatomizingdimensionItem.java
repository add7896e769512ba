/*
 * A plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class ScorpioxatomizingdimensionItem extends Item {
	public ScorpioxatomizingdimensionItem() {
		super(new Item.Properties());
	}
}
