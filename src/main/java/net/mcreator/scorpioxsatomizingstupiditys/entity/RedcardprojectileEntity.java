/*
 * Arrow-type projectile for the red card item. While airborne, it writes its age in ticks into its
 * owner's PLAYER_VARIABLES attachment and syncs it. On striking a block, it passes the world, the
 * block coordinates and the owner to RedcardprojectileLorsqueLeProjectileToucheUnBlocProcedure.
 */
package net.mcreator.scorpioxsatomizingstupiditys.entity;

import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModItems;
import net.mcreator.scorpioxsatomizingstupiditys.network.ScorpioxsAtomizingStupiditysModVariables;
import net.mcreator.scorpioxsatomizingstupiditys.procedures.RedcardprojectileLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class RedcardprojectileEntity extends AbstractArrow implements ItemSupplier {
	public RedcardprojectileEntity(EntityType<? extends RedcardprojectileEntity> type, Level world) {
		super(type, world);
	}

	public RedcardprojectileEntity(EntityType<? extends RedcardprojectileEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor: the entity becomes the owner and sets the firing position, the red
		// card becomes the pickup stack, and no weapon is recorded.
		super(type, entity, world, new ItemStack(ScorpioxsAtomizingStupiditysModItems.REDCARD.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ScorpioxsAtomizingStupiditysModItems.REDCARD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	/**
	 * While the card flies, its owner's Red_card_time_in_air holds how many ticks it has been in the air.
	 */
	@Override
	public void tick() {
		// super.tick runs first so that tickCount and inGround are current. Once the card lands,
		// the owner keeps the last airborne count. With no owner, nothing is written.
		super.tick();
		Entity owner = this.getOwner();
		if (!this.inGround && owner != null) {
			ScorpioxsAtomizingStupiditysModVariables.PlayerVariables _vars = owner.getData(ScorpioxsAtomizingStupiditysModVariables.PLAYER_VARIABLES);
			_vars.Red_card_time_in_air = this.tickCount;
			// Syncing on every airborne tick keeps the owner's copy current. For example, 20 ticks
			// of flight send 20 updates.
			_vars.syncPlayerVariables(owner);
		}
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		RedcardprojectileLorsqueLeProjectileToucheUnBlocProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}
}
