/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class ScorpiondualItem extends Item {
	public ScorpiondualItem() {
		super(new Item.Properties());
	}
}
