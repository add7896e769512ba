/*
 * Wooden table block with strength 2.5 that fully blocks light and carries a
 * LiteralyTableBlockEntity. Using it with an empty hand opens LiterralytableGUIMenu for that
 * player.
 */
package net.mcreator.scorpioxsatomizingstupiditys.block;

import io.netty.buffer.Unpooled;
import net.mcreator.scorpioxsatomizingstupiditys.block.entity.LiteralyTableBlockEntity;
import net.mcreator.scorpioxsatomizingstupiditys.world.inventory.LiterralytableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LiteralyTableBlock extends Block implements EntityBlock {
	public LiteralyTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. On the client the check fails and the method still
		// reports success, so the hand swings.
		if (entity instanceof ServerPlayer player) {
			// The pos argument is written into the opening packet so the client-side menu can
			// locate the same block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Literaly Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player user) {
					// The server-side menu gets a fresh buffer holding only the position, which
					// matches what the client reads.
					return new LiterralytableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed table gets its own block entity, and with it its own 26-slot inventory.
		return new LiteralyTableBlockEntity(pos, state);
	}
}
