/*
 * Registers one creative-mode tab in a deferred register and describes its title, icon and
 * contents, adding a search bar as well. The builder's icon and displayItems lambdas are
 * suppliers, so the block and item holders they read are resolved only when the tab is drawn or
 * filled. That happens after registration, which lets this class refer to holders from the block
 * and item registers without depending on their class-loading order. Items appear in the tab in
 * exactly the order the accept calls run.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorpioxsAtomizingStupiditysModTabs {
	/**
	 * The tab exists only once this register has been attached to the mod event bus, just like the
	 * block and item registers whose holders it reads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scorpioxs_atomizing_stupiditys");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is built lazily from the table block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ATOMIZINGSOME_STUPIDITYS = REGISTRY.register("atomizingsome_stupiditys",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scorpioxs_atomizing_stupiditys.atomizingsome_stupiditys")).icon(() -> new ItemStack(ScorpioxsAtomizingStupiditysModBlocks.LITERALY_TABLE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), so each one needs a registered block item.
				// Entries must not repeat, because the vanilla display builder rejects the same
				// stack when it is added twice.
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.LITERALY_TABLE.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.INTERROGATIONMARKITEM.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.PLASTIC.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.PLASTICBLOCK.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.POSSIBLYUNSAFEMATTER.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.BLOCKOF_POSSIBLY_UNSAFE_MATTER.get().asItem());
				// Block and item entries are mixed freely. The position of each accept call in
				// this list is the only thing that decides where the entry appears.
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.SCORPIOXATOMIZINGDIMENSION.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.SHADEDAGGER.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.DUSK_VOLCAN.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.GRAPPLER_SCORPIOX.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.JESTERCARDPOUCH.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.HIVE.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.NETHERIRONRAW.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.NETHERIRONINGOT.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.NETHERIRONORE.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.SCORPIONDUAL.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.ATOMIZING_GAUNTLET.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.LOBOTOMYSTICKFORFROG.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.LOBTOMY_FROG.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.FROGWHIP.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.PROBABLY_UNSAFE_MATTER.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.BLOCKOFPROBABLYUNSAFEMATTER.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.SURELY_NOT_UNSAFE_MATTER.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.BLOCK_OF_SURELY_NOT_UNSAFE_MATTER.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.POURSHERLOG.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.POURSHER_LEAVES.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.POURSHER_PLANKS.get().asItem());
				// A spawn egg is listed here just like any other item. It needs no separate
				// handling to appear in this tab.
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.ALIENBASIC_SPAWN_EGG.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.ALIENGROUND.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.ALIENCORE.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.COMMANDEDGE.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.COMMANDCOREATOMIZING.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.ALIENCOREFRAGMENT.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.CATNIPBLOCK.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModBlocks.CATNIPBLOCKPEARLED.get().asItem());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.ABSOLUTITECORE.get());
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.POSSIBLYUNSAFECORE.get());
				// This is the last entry, so it appears at the end of the tab. Anything added
				// later should go after this line to keep the existing order.
				tabData.accept(ScorpioxsAtomizingStupiditysModItems.EMPTYCORE.get());
			})

					.withSearchBar().build());
}
