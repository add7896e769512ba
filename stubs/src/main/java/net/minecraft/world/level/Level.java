// Stand-in for the game's class: blocks in a map (air where unset); explode and events are only recorded.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> calls = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	/**
	 * Always false, so every caller takes the server path.
	 */
	public boolean isClientSide() { return false; }
	public RegistryAccess registryAccess() { return registryAccess; }

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	@Override
	public void levelEvent(int type, BlockPos pos, int data) { calls.add(List.of("levelEvent", type, pos, data)); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { calls.add(List.of("explode", x, y, z, radius, interaction)); }
	/**
	 * Player and source are dropped; the game skips sending to that player.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { calls.add(List.of("playSound", x, y, z, sound.getLocation(), volume, pitch)); }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
