/*
 * Defines a leaf-like block with cherry-leaves sounds that breaks almost instantly, yet it extends
 * plain Block and adds no leaf behaviour of its own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoursherLeavesBlock extends Block {
    public PoursherLeavesBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.CHERRY_LEAVES)
                .strength(0.2F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 15 regardless of state, so this block shuts out light completely, like a solid
        // stone block.
        return 15;
    }
}
