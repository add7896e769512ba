// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) { }

	@Override
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	/**
	 * Always passes; the game starts eating when the item has food.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) { }

	/**
	 * Every setting is ignored; the game stores them.
	 */
	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
