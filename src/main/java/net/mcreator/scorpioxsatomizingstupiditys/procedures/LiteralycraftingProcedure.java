/*
 * Runs one craft of a fixed shaped recipe on the item inventory of the block at the given
 * position. execute reads slots through itemFromBlockInventory. Only when all twenty-five grid
 * slots match the pattern and the result slot can take another item does it remove one item from
 * every grid slot and raise the result slot by one. Reads and writes both go through the NeoForge
 * item-handler block capability at that position, so a block without a handler reads as empty
 * slots and receives no writes. Each call crafts at most once.
 */
package net.mcreator.scorpioxsatomizingstupiditys.procedures;

import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModBlocks;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Has only static members and keeps no state of its own; all state lives in the block's inventory.
 */
public class LiteralycraftingProcedure {
	/**
	 * The guard matches twelve slots (1, 2, 5, 6, 10, 12, 14, 15, 16, 17, 21, 22) against the
	 * SYNTHESISBLOCK item and the other thirteen grid slots against the air item, which an empty
	 * stack reports. Grid counts are not checked, so a stack of any size passes. Slot 25 must hold
	 * fewer than 64 and must also be either empty or INTERROGATIONMARKITEM with at most 63.
	 * Because && binds tighter than ||, that last group reads as (count <= 63 and right item) or
	 * empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// slots 0-24 form the recipe grid, slot 25 holds the result
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 20).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 21).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 22).getItem() == ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 23).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 24).getItem() == Blocks.AIR.asItem())
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == ScorpioxsAtomizingStupiditysModItems.INTERROGATIONMARKITEM.get()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == Blocks.AIR.asItem())) {
			// Each block from here on removes one item from one grid slot. It edits a copy of the
			// stack and writes it back with setStackInSlot, because a stack returned by
			// getStackInSlot is not to be modified in place. If the handler does not implement
			// IItemHandlerModifiable, the block does nothing, so an inventory that exposes only
			// IItemHandler can pass the guard and still never change.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				// The guard requires slot 0 to be empty, yet it goes through the same
				// shrink-and-write step as the ingredient slots.
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The capability is looked up again for every slot rather than reused from the
			// previous block, so each write goes to whatever handler the position exposes at that
			// moment.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				// Slot 1 holds an ingredient, so a stack of 5 synthesis blocks is left with 4, and
				// a stack of 1 becomes empty.
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 2;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 3;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 4;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 5;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 6;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 7;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 8;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slots 7, 8 and this slot 9 are required to be empty, while slot 10 in the next block
			// is an ingredient slot and loses one item.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 9;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 10;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 11;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 12;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 13;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 14;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 15;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 16;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 17;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 18;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 19;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 20;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 21;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 22;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 23;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 24 is the last grid slot. With a modifiable handler, every slot from 0 to 24
			// has now been written once, and only slot 25 remains for the result step.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 24;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// A fresh INTERROGATIONMARKITEM stack replaces slot 25 entirely. The guard only
			// allowed an empty slot or one already holding that item, so only the count changes,
			// but any components set on the old stack are not carried over.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(ScorpioxsAtomizingStupiditysModItems.INTERROGATIONMARKITEM.get());
				// The count is read after the grid writes, which never touch slot 25. An empty
				// slot gives 0 + 1 = 1, a slot holding 63 gives 64, and the guard's below-64 check
				// keeps the total from going past 64.
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() + 1);
				itemHandlerModifiable.setStackInSlot(25, _setstack);
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block inventory at pos, or ItemStack.EMPTY when
	 * the level lacks capability support or the block exposes no item handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension ext) {
			// A null side asks for the block's handler without picking a face.
			IItemHandler _itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slotid);
		}
		// The empty stack's item is air, so against a block with no handler every air check in
		// execute passes and every ingredient check fails, and no craft happens.
		return ItemStack.EMPTY;
	}
}
