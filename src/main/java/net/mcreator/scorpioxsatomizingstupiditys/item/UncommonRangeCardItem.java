/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class UncommonRangeCardItem extends Item {
	public UncommonRangeCardItem() {
		super(new Item.Properties());
	}
}
