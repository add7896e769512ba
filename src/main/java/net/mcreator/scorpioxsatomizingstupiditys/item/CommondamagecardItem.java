/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class CommondamagecardItem extends Item {
	public CommondamagecardItem() {
		super(new Item.Properties());
	}
}
