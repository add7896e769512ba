/*
 * Defines a block that falls under gravity like sand, with bone-block sounds and hardness and
 * blast resistance of 5, and that stops all light passing through it.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AliencoreBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a block with the fixed settings
	 * from the constructor.
	 */
	public static final MapCodec<AliencoreBlock> CODEC = simpleCodec(properties -> new AliencoreBlock());

	@Override
	public MapCodec<AliencoreBlock> codec() {
		return CODEC;
	}

	public AliencoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
