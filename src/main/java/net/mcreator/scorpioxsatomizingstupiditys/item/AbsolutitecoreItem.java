/*
 * A plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.minecraft.world.item.Item;

public class AbsolutitecoreItem extends Item {
	public AbsolutitecoreItem() {
		super(new Item.Properties().fireResistant());
	}

}
