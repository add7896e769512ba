/*
 * Hooks right-click and per-tick inventory updates to two procedures, both called with no
 * arguments, so neither can see the world, holder, hand or stack.
 */
package net.mcreator.scorpioxsatomizingstupiditys.item;

import net.mcreator.scorpioxsatomizingstupiditys.procedures.GrapplerScorpioxEvenementAuClicDroitDansLairProcedure;
import net.mcreator.scorpioxsatomizingstupiditys.procedures.GrapplerScorpioxQuandLentiteBougeLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrapplerScorpioxItem extends Item {
	public GrapplerScorpioxItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Vanilla's result is returned whatever the procedure does.
		GrapplerScorpioxEvenementAuClicDroitDansLairProcedure.execute();
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick runs every tick while the stack sits in an entity's inventory, whether
		// selected or not.
		GrapplerScorpioxQuandLentiteBougeLitemProcedure.execute();
	}
}
