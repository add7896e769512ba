/*
 * A plain item type built with default item properties and no behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class JestercardpouchItem extends Item {
	public JestercardpouchItem() {
		super(new Item.Properties());
	}
}
