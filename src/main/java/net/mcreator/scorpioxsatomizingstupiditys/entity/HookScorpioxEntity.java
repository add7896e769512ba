/*
 * Arrow-type projectile that reports the grappler item as both its display item and its pickup. It
 * runs HookScorpioxLorsqueLeProjectileToucheUnBlocProcedure each time it strikes a block.
 */
package net.mcreator.scorpioxsatomizingstupiditys.entity;

import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModItems;
import net.mcreator.scorpioxsatomizingstupiditys.procedures.HookScorpioxLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class HookScorpioxEntity extends AbstractArrow implements ItemSupplier {
	public HookScorpioxEntity(EntityType<? extends HookScorpioxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on each call, so a caller that changes it affects no other use.
		return new ItemStack(ScorpioxsAtomizingStupiditysModItems.GRAPPLER_SCORPIOX.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The base hit handling, which sticks the arrow in the block, runs first. The procedure
		// runs after it and gets no arguments.
		super.onHitBlock(blockHitResult);
		HookScorpioxLorsqueLeProjectileToucheUnBlocProcedure.execute();
	}
}
