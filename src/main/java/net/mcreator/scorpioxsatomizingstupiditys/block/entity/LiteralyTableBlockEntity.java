/*
 * Block entity of the table that owns one item handler. The capability hook in
 * ScorpioxsAtomizingStupiditysModBlockEntities hands out this same instance for every side.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block.entity;

import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Slots 0-24 are the 5x5 grid, slot 25 the result.
 */
public class LiteralyTableBlockEntity extends BlockEntity {
	/**
	 * 26 = 5 × 5 grid slots + 1 result slot.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(26);

	public LiteralyTableBlockEntity(BlockPos position, BlockState state) {
		super(ScorpioxsAtomizingStupiditysModBlockEntities.LITERALY_TABLE.get(), position, state);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}
}
