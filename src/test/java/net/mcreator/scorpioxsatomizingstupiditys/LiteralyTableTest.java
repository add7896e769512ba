/*
 * Checks the table's crafting through a real opened screen. A shared slot pattern, each slot
 * filled with two SYNTHESISBLOCK, must yield one INTERROGATIONMARKITEM and cost one per slot,
 * while one extra filled slot or a different item already in the result slot blocks crafting
 * entirely.
 */
package net.mcreator.scorpioxsatomizingstupiditys;

import static net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scorpioxsatomizingstupiditys.client.gui.LiterralytableGUIScreen;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LiteralyTableTest {
	/**
	 * Twelve grid slots, indexed row * 5 + column: 12 is row 2, column 2, the grid's centre, and
	 * slot 0 is left empty.
	 */
	static final int[] PATTERN = {1, 2, 5, 6, 10, 12, 14, 15, 16, 17, 21, 22};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	// Right-clicks a new table, fills it through the opened screen's menu, presses craft.
	static IItemHandler craft(int x, int[] slots, ItemStack result) {
		// Each call passes its own x, so every test gets a fresh table at a separate spot.
		BlockPos pos = new BlockPos(x, 64, 500);
		Host.level().setBlock(pos, ScorpioxsAtomizingStupiditysModBlocks.LITERALY_TABLE.get().defaultBlockState(), 3);
		Host.level().getBlockState(pos).useWithoutItem(Host.level(), Host.newPlayer(x + 1.5, 64, 500.5), new BlockHitResult(new Vec3(x, 65, 500), Direction.UP, pos, false));
		LiterralytableGUIScreen screen = (LiterralytableGUIScreen) Minecraft.getInstance().screen;
		for (int slot : slots)
			screen.getMenu().slots.get(slot).set(new ItemStack(SYNTHESISBLOCK.get(), 2));
		// The result slot is set before pressing, so a non-empty result is part of the setup.
		screen.getMenu().slots.get(25).set(result);
		((Button) screen.children().get(0)).onPress();
		// Reads back through the block's own handler, so the asserts also show the menu slots
		// write through to the block's storage.
		return Host.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	@Test
	void craftTakesOneFromEachPatternSlotAndAddsTheResult() {
		IItemHandler table = craft(500, PATTERN, ItemStack.EMPTY);
		assertSame(INTERROGATIONMARKITEM.get(), table.getStackInSlot(25).getItem());
		assertEquals(1, table.getStackInSlot(25).getCount());
		for (int slot : PATTERN)
			assertEquals(1, table.getStackInSlot(slot).getCount());
	}

	@Test
	void wrongPatternOrAnotherResultChangesNothing() {
		// One slot beyond the pattern, slot 0, is enough to stop crafting.
		int[] extra = {0, 1, 2, 5, 6, 10, 12, 14, 15, 16, 17, 21, 22};
		IItemHandler table = craft(510, extra, ItemStack.EMPTY);
		assertTrue(table.getStackInSlot(25).isEmpty());
		assertEquals(2, table.getStackInSlot(1).getCount());
		// A correct pattern with PLASTIC already in the result slot leaves both the result and the
		// inputs untouched.
		table = craft(520, PATTERN, new ItemStack(PLASTIC.get()));
		assertSame(PLASTIC.get(), table.getStackInSlot(25).getItem());
		assertEquals(2, table.getStackInSlot(1).getCount());
	}
}
