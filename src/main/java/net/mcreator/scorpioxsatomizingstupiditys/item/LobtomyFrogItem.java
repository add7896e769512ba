/*
 * After vanilla hit logic, passes the struck mob, its level and the attacker to a procedure; the
 * test expects the mob to end up targeting that attacker.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.mcreator.scorpioxsatomizingstupiditys.procedures.LobtomyFrogQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LobtomyFrogItem extends Item {
	public LobtomyFrogItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Argument order is level, struck entity, attacker.
		LobtomyFrogQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
