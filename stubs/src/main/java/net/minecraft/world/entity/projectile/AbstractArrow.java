// Stand-in for the game's class: moves by its velocity, no gravity; hits the first block or living entity met.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	/**
	 * Both stacks are ignored; the game keeps the pickup item.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Both setters ignore their argument; the game keeps damage and the crit flag.
	 */
	public void setBaseDamage(double baseDamage) { }
	public void setCritArrow(boolean critArrow) { }

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 next = getDeltaMovement().add(getX(), getY(), getZ());
		BlockPos blockPos = BlockPos.containing(next.x, next.y, next.z);
		setPos(next.x, next.y, next.z);
		if (!level().getBlockState(blockPos).isAir()) {
			inGround = true;
			onHitBlock(new BlockHitResult(next, Direction.UP, blockPos, false));
			return;
		}
		for (Entity entity : List.copyOf(level().entities)) {
			if (entity instanceof LivingEntity && entity != getOwner() && !entity.isRemoved() && entity.distanceToSqr(next.x, next.y - 0.9, next.z) < 1) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
		}
	}

	/**
	 * Only removes the arrow; the game also damages the target.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) { discard(); }

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
