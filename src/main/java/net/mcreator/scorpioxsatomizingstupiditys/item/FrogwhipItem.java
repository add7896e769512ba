/*
 * Runs a procedure on each living entity the item hits, after the vanilla hit logic, and keeps
 * vanilla's return value.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.mcreator.scorpioxsatomizingstupiditys.procedures.FrogwhipQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FrogwhipItem extends Item {
	public FrogwhipItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The struck entity's own level is passed, so the procedure works in whatever level the
		// hit happened.
		FrogwhipQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity);
		return retval;
	}
}
