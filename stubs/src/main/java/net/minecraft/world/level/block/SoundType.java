// Stand-in for the game's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), WOOL = new SoundType(), SNOW = new SoundType(), NETHERITE_BLOCK = new SoundType(),
			BONE_BLOCK = new SoundType(), CHERRY_LEAVES = new SoundType(), AMETHYST = new SoundType();
}
