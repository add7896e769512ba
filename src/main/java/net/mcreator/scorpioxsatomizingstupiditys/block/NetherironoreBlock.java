/*
 * Defines an ore-like solid block with netherite sounds that stops all light; a note block placed
 * on it plays the iron xylophone.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherironoreBlock extends Block {
	public NetherironoreBlock() {
		// requiresCorrectToolForDrops means mining without a suitable tool drops nothing;
		// resistance 69 against hardness 5 makes it far harder to blow up than to mine.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 69f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
