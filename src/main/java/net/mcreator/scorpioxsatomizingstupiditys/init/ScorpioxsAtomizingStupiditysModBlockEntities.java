/*
 * Registers the table's block entity type and exposes its inventory as an item-handler capability.
 * Both run on the mod bus: the registry through the main mod constructor, and registerCapabilities
 * through the class annotation.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.block.entity.LiteralyTableBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScorpioxsAtomizingStupiditysModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "scorpioxs_atomizing_stupiditys");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LiteralyTableBlockEntity>> LITERALY_TABLE = REGISTRY.register("literaly_table",
			() -> BlockEntityType.Builder.of(LiteralyTableBlockEntity::new, ScorpioxsAtomizingStupiditysModBlocks.LITERALY_TABLE.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is ignored, so every face, and a null side, gets the same 26-slot handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LITERALY_TABLE.get(), (blockEntity, side) -> blockEntity.getInventory());
	}
}
