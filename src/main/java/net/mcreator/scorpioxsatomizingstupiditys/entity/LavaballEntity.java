/*
 * Arrow-type projectile tied to the lavaball item, which is its display item and what it drops
 * when picked up. On hitting an entity it hands that entity to
 * LavaballLorsqueLeProjectileToucheUneEntiteVivanteProcedure.
 */
package net.mcreator.scorpioxsatomizingstupiditys.entity;

import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModItems;
import net.mcreator.scorpioxsatomizingstupiditys.procedures.LavaballLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LavaballEntity extends AbstractArrow implements ItemSupplier {
	public LavaballEntity(EntityType<? extends LavaballEntity> type, Level world) {
		super(type, world);
	}

	public LavaballEntity(EntityType<? extends LavaballEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		// Spawns at x, y, z. The lavaball stack becomes the pickup item, and firedFromWeapon
		// records the weapon that launched it.
		super(type, x, y, z, world, new ItemStack(ScorpioxsAtomizingStupiditysModItems.LAVABALLITEM.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ScorpioxsAtomizingStupiditysModItems.LAVABALLITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base arrow hit handling, including damage, runs before the procedure acts on the hit
		// entity.
		super.onHitEntity(entityHitResult);
		LavaballLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.getEntity());
	}
}
