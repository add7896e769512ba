/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class ScorpiondaggercoolItem extends Item {
	public ScorpiondaggercoolItem() {
		super(new Item.Properties());
	}
}
