/*
 * Hands two item hooks, hitting a living entity and right-clicking in the air, to separate
 * procedures after vanilla logic has run, and passes vanilla's results back unchanged.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.mcreator.scorpioxsatomizingstupiditys.procedures.DuskVolcanEvenementAuClicDroitDansLairProcedure;
import net.mcreator.scorpioxsatomizingstupiditys.procedures.DuskVolcanQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DuskVolcanItem extends Item {
	public DuskVolcanItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the stack stay out of the
		// procedure.
		DuskVolcanQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs on client and server alike, with no side check; the stack given is the one taken
		// from vanilla's result.
		DuskVolcanEvenementAuClicDroitDansLairProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
