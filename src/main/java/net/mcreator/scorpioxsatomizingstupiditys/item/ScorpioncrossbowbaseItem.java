/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class ScorpioncrossbowbaseItem extends Item {
	public ScorpioncrossbowbaseItem() {
		super(new Item.Properties());
	}
}
