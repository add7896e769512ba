// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public int selected;
	/**
	 * Main slots only; the game also holds armour and offhand here.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() { return items[selected]; }
	public int getContainerSize() { return items.length; }

	@Override
	public ItemStack getItem(int slot) { return items[slot]; }

	@Override
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
