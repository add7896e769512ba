/*
 * A plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class AbsolutiteItem extends Item {
	public AbsolutiteItem() {
		super(new Item.Properties().fireResistant());
	}


}
