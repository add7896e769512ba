// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGMA_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block LAVA = new Block(BlockBehaviour.Properties.of());
}
