/*
 * Builds the table's container menu over the block's item-handler capability plus the player's
 * inventory. The block position read from the opening buffer drives the slots, the reach check and
 * the crafting procedure run for menu button 0, while quickMoveStack handles shift-clicks between
 * the two inventories.
 */
package net.mcreator.scorpioxsatomizingstupiditys.world.inventory;

import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModMenus;
import net.mcreator.scorpioxsatomizingstupiditys.procedures.LiteralycraftingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The table's 26 slots (0-24 the grid, 25 the result), then the player's inventory (26-61).
 */
public class LiterralytableGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;

	public LiterralytableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScorpioxsAtomizingStupiditysModMenus.LITERRALYTABLE_GUI.get(), id);
		this.world = inv.player.level();
		// The opener must write the block position into the buffer; it is the only value read from
		// it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler internal = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Five columns of 18-pixel cells: slot 7 lands at column 2, row 1, so at (44, 26).
		for (int slot = 0; slot < 25; slot++)
			this.addSlot(new SlotItemHandler(internal, slot, 8 + slot % 5 * 18, 8 + slot / 5 * 18));
		this.addSlot(new SlotItemHandler(internal, 25, 142, 44));
		// Inventory index column + (row + 1) * 9 skips the hotbar: row 0, column 0 is index 9,
		// drawn at (8, 102).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 102 + row * 18));
		// The hotbar, inventory indices 0-8, comes last, drawn at y 160.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 160));
	}

	@Override
	public boolean stillValid(Player player) {
		// 64 is 8 squared, so the player must stay within eight blocks of the block's centre.
		return player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Table slots, result included, move into the player's inventory filling from the end,
		// hotbar first; player stacks move only into grid slots 0-24, never the result slot. A
		// failed move returns EMPTY, which ends the shift-click loop.
		if (index < 26 ? !this.moveItemStackTo(stack, 26, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 25, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only id 0 runs the crafting procedure, on whichever side calls this; every id returns
		// true.
		if (id == 0)
			LiteralycraftingProcedure.execute(this.world, this.x, this.y, this.z);
		return true;
	}
}
