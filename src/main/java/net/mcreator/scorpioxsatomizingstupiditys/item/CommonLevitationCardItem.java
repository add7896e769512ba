/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class CommonLevitationCardItem extends Item {
	public CommonLevitationCardItem() {
		super(new Item.Properties());
	}
}
