/*
 * Throws a red card projectile along the player's look direction on use, and keeps the held card
 * from breaking blocks.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.mcreator.scorpioxsatomizingstupiditys.entity.RedcardprojectileEntity;
import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class RedcardItem extends Item {
	public RedcardItem() {
		super(new Item.Properties());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero for every block, under the default of 1, so mining makes no progress while held.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The projectile is created only on the server, which then tracks it to clients; spawning
		// it on the client too would add a second, local-only copy.
		if (!world.isClientSide()) {
			RedcardprojectileEntity card = new RedcardprojectileEntity(ScorpioxsAtomizingStupiditysModEntities.REDCARDPROJECTILE.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// Velocity 1 and inaccuracy 0 send the card exactly along the look vector with no
			// random spread.
			card.shoot(look.x, look.y, look.z, 1, 0);
			world.addFreshEntity(card);
		}
		return ar;
	}
}
