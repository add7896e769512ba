/*
 * Declares every item of the scorpioxs_atomizing_stupiditys namespace in one deferred item
 * register, so that nothing is built when the class loads. Most fields register a dedicated item
 * class by name. The rest go through the private block helpers, which wrap an already declared
 * block from ScorpioxsAtomizingStupiditysModBlocks in a BlockItem named after that block's id
 * path. One field builds a spawn egg for an entity holder from
 * ScorpioxsAtomizingStupiditysModEntities. Each field keeps a DeferredItem handle that other code
 * can resolve with get() once the registry event has filled it.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.item.AbsolutiteItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.AbsolutitecoreItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.AliencorefragmentItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.AtomizingGauntletItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.BluecardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.CommandcoreatomizingItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.CommandedgeItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.CommonLevitationCardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.CommonRangeCardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.CommondamagecardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.DuskVolcanItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.EmptycoreItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.FrogwhipItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.GrapplerScorpioxItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.GreencardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.InterrogationmarkitemItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.JestercardpouchItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.LavaballitemItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.LobotomystickforfrogItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.LobtomyFrogItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.NetherironingotItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.NetherironrawItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.PlasticItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.PossiblyunsafecoreItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.PossiblyunsafematterItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ProbablyUnsafeMatterItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.PurplecardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.RedcardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpionCrossbowStage1Item;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpionCrossbowStage2Item;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpionCrossbowStage3Item;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpionCrossbowStage4Item;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpionCrossbowStageFullItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpionSyringeItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpioncleverheavyItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpioncrossbowbaseItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpiondaggercoolItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpiondualItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ScorpioxatomizingdimensionItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.ShadedaggerItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.SurelyNotUnsafeMatterItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.UncommonDamageCardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.UncommonLevitationCardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.UncommonRangeCardItem;
import net.mcreator.scorpioxsatomizingstupiditys.item.YellowcardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorpioxsAtomizingStupiditysModItems {
	/**
	 * Static fields initialise in textual order, and every field below, including those made
	 * through block(), calls REGISTRY.register. This declaration must therefore stay first, or the
	 * later initialisers would see a null register. The string is the namespace for every id added
	 * here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scorpioxs_atomizing_stupiditys");
	/**
	 * Routed through the two-argument helper so the BlockItem gets fireResistant properties, which
	 * keep a dropped stack of this item from burning in fire or lava. Reading the Blocks field
	 * here also starts that class's static initialisation, so its holder is in place before the
	 * helper runs.
	 */
	public static final DeferredItem<Item> LITERALY_TABLE = block(ScorpioxsAtomizingStupiditysModBlocks.LITERALY_TABLE, new Item.Properties().fireResistant());
	/**
	 * Only the constructor reference is stored, and the item object is created when the register's
	 * event fires. Ids must be unique within REGISTRY, because DeferredRegister rejects a second
	 * register call with a name already used.
	 */
	public static final DeferredItem<Item> INTERROGATIONMARKITEM = REGISTRY.register("interrogationmarkitem", InterrogationmarkitemItem::new);
	/**
	 * The single-argument block() gives default Item.Properties, so this block item stacks and
	 * burns like a plain item.
	 */
	public static final DeferredItem<Item> SYNTHESISBLOCK = block(ScorpioxsAtomizingStupiditysModBlocks.SYNTHESISBLOCK);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> PLASTICBLOCK = block(ScorpioxsAtomizingStupiditysModBlocks.PLASTICBLOCK);
	public static final DeferredItem<Item> POSSIBLYUNSAFEMATTER = REGISTRY.register("possiblyunsafematter", PossiblyunsafematterItem::new);
	public static final DeferredItem<Item> BLOCKOF_POSSIBLY_UNSAFE_MATTER = block(ScorpioxsAtomizingStupiditysModBlocks.BLOCKOF_POSSIBLY_UNSAFE_MATTER);
	public static final DeferredItem<Item> SCORPIOXATOMIZINGDIMENSION = REGISTRY.register("scorpioxatomizingdimension", ScorpioxatomizingdimensionItem::new);
	public static final DeferredItem<Item> SHADEDAGGER = REGISTRY.register("shadedagger", ShadedaggerItem::new);
	public static final DeferredItem<Item> DUSK_VOLCAN = REGISTRY.register("dusk_volcan", DuskVolcanItem::new);
	public static final DeferredItem<Item> LAVABALLITEM = REGISTRY.register("lavaballitem", LavaballitemItem::new);
	public static final DeferredItem<Item> GRAPPLER_SCORPIOX = REGISTRY.register("grappler_scorpiox", GrapplerScorpioxItem::new);
	public static final DeferredItem<Item> JESTERCARDPOUCH = REGISTRY.register("jestercardpouch", JestercardpouchItem::new);
	/**
	 * stacksTo(1) caps this block item at one per stack, unlike the other block items, which keep
	 * the default stack size.
	 */
	public static final DeferredItem<Item> HIVE = block(ScorpioxsAtomizingStupiditysModBlocks.HIVE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> DOWNHIVE = block(ScorpioxsAtomizingStupiditysModBlocks.DOWNHIVE);
	public static final DeferredItem<Item> NETHERIRONRAW = REGISTRY.register("netherironraw", NetherironrawItem::new);
	public static final DeferredItem<Item> NETHERIRONINGOT = REGISTRY.register("netherironingot", NetherironingotItem::new);
	public static final DeferredItem<Item> NETHERIRONORE = block(ScorpioxsAtomizingStupiditysModBlocks.NETHERIRONORE);
	public static final DeferredItem<Item> YELLOWCARD = REGISTRY.register("yellowcard", YellowcardItem::new);
	public static final DeferredItem<Item> BLUECARD = REGISTRY.register("bluecard", BluecardItem::new);
	public static final DeferredItem<Item> REDCARD = REGISTRY.register("redcard", RedcardItem::new);
	public static final DeferredItem<Item> PURPLECARD = REGISTRY.register("purplecard", PurplecardItem::new);
	public static final DeferredItem<Item> GREENCARD = REGISTRY.register("greencard", GreencardItem::new);
	public static final DeferredItem<Item> SCORPIONCLEVERHEAVY = REGISTRY.register("scorpioncleverheavy", ScorpioncleverheavyItem::new);
	public static final DeferredItem<Item> SCORPIONDAGGERCOOL = REGISTRY.register("scorpiondaggercool", ScorpiondaggercoolItem::new);
	public static final DeferredItem<Item> SCORPIONDUAL = REGISTRY.register("scorpiondual", ScorpiondualItem::new);
	public static final DeferredItem<Item> SCORPIONCROSSBOWBASE = REGISTRY.register("scorpioncrossbowbase", ScorpioncrossbowbaseItem::new);
	/**
	 * The crossbow stage items are separate registrations, each with its own id and class. The
	 * stage 4 field is declared before stage 3, which only changes the registration order, not any
	 * id.
	 */
	public static final DeferredItem<Item> SCORPION_CROSSBOW_STAGE_1 = REGISTRY.register("scorpion_crossbow_stage_1", ScorpionCrossbowStage1Item::new);
	public static final DeferredItem<Item> SCORPION_CROSSBOW_STAGE_2 = REGISTRY.register("scorpion_crossbow_stage_2", ScorpionCrossbowStage2Item::new);
	public static final DeferredItem<Item> SCORPION_CROSSBOW_STAGE_4 = REGISTRY.register("scorpion_crossbow_stage_4", ScorpionCrossbowStage4Item::new);
	public static final DeferredItem<Item> SCORPION_CROSSBOW_STAGE_3 = REGISTRY.register("scorpion_crossbow_stage_3", ScorpionCrossbowStage3Item::new);
	public static final DeferredItem<Item> SCORPION_CROSSBOW_STAGE_FULL = REGISTRY.register("scorpion_crossbow_stage_full", ScorpionCrossbowStageFullItem::new);
	public static final DeferredItem<Item> SCORPION_SYRINGE = REGISTRY.register("scorpion_syringe", ScorpionSyringeItem::new);
	public static final DeferredItem<Item> ATOMIZING_GAUNTLET = REGISTRY.register("atomizing_gauntlet", AtomizingGauntletItem::new);
	public static final DeferredItem<Item> COMMONDAMAGECARD = REGISTRY.register("commondamagecard", CommondamagecardItem::new);
	public static final DeferredItem<Item> UNCOMMON_DAMAGE_CARD = REGISTRY.register("uncommon_damage_card", UncommonDamageCardItem::new);
	public static final DeferredItem<Item> COMMON_LEVITATION_CARD = REGISTRY.register("common_levitation_card", CommonLevitationCardItem::new);
	public static final DeferredItem<Item> UNCOMMON_LEVITATION_CARD = REGISTRY.register("uncommon_levitation_card", UncommonLevitationCardItem::new);
	public static final DeferredItem<Item> COMMON_RANGE_CARD = REGISTRY.register("common_range_card", CommonRangeCardItem::new);
	public static final DeferredItem<Item> UNCOMMON_RANGE_CARD = REGISTRY.register("uncommon_range_card", UncommonRangeCardItem::new);
	public static final DeferredItem<Item> LOBOTOMYSTICKFORFROG = REGISTRY.register("lobotomystickforfrog", LobotomystickforfrogItem::new);
	public static final DeferredItem<Item> LOBTOMY_FROG = REGISTRY.register("lobtomy_frog", LobtomyFrogItem::new);
	public static final DeferredItem<Item> FROGWHIP = REGISTRY.register("frogwhip", FrogwhipItem::new);
	public static final DeferredItem<Item> PROBABLY_UNSAFE_MATTER = REGISTRY.register("probably_unsafe_matter", ProbablyUnsafeMatterItem::new);
	public static final DeferredItem<Item> BLOCKOFPROBABLYUNSAFEMATTER = block(ScorpioxsAtomizingStupiditysModBlocks.BLOCKOFPROBABLYUNSAFEMATTER);
	public static final DeferredItem<Item> SURELY_NOT_UNSAFE_MATTER = REGISTRY.register("surely_not_unsafe_matter", SurelyNotUnsafeMatterItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SURELY_NOT_UNSAFE_MATTER = block(ScorpioxsAtomizingStupiditysModBlocks.BLOCK_OF_SURELY_NOT_UNSAFE_MATTER);
	public static final DeferredItem<Item> POURSHERLOG = block(ScorpioxsAtomizingStupiditysModBlocks.POURSHERLOG);
	public static final DeferredItem<Item> POURSHER_LEAVES = block(ScorpioxsAtomizingStupiditysModBlocks.POURSHER_LEAVES);
	public static final DeferredItem<Item> POURSHER_PLANKS = block(ScorpioxsAtomizingStupiditysModBlocks.POURSHER_PLANKS);
	/**
	 * Built with an inline lambda instead of a dedicated class. The entity holder is passed as a
	 * deferred reference, so the entity type does not have to exist when the egg is constructed.
	 * The two ints are the egg's base and spot colours as packed ints, for example -16711936 is
	 * 0xFF00FF00 in hex.
	 */
	public static final DeferredItem<Item> ALIENBASIC_SPAWN_EGG = REGISTRY.register("alienbasic_spawn_egg", () -> new DeferredSpawnEggItem(ScorpioxsAtomizingStupiditysModEntities.ALIENBASIC, -16711936, -256, new Item.Properties()));
	public static final DeferredItem<Item> ALIENGROUND = block(ScorpioxsAtomizingStupiditysModBlocks.ALIENGROUND);
	public static final DeferredItem<Item> ALIENCORE = block(ScorpioxsAtomizingStupiditysModBlocks.ALIENCORE);
	public static final DeferredItem<Item> COMMANDEDGE = REGISTRY.register("commandedge", CommandedgeItem::new);
	public static final DeferredItem<Item> COMMANDCOREATOMIZING = REGISTRY.register("commandcoreatomizing", CommandcoreatomizingItem::new);
	public static final DeferredItem<Item> ABSOLUTITE = REGISTRY.register("absolutite", AbsolutiteItem::new);
	public static final DeferredItem<Item> ABSOLUTEORE = block(ScorpioxsAtomizingStupiditysModBlocks.ABSOLUTEORE);
	public static final DeferredItem<Item> ALIENCOREFRAGMENT = REGISTRY.register("aliencorefragment", AliencorefragmentItem::new);
	public static final DeferredItem<Item> CATNIPBLOCK = block(ScorpioxsAtomizingStupiditysModBlocks.CATNIPBLOCK);
	public static final DeferredItem<Item> CATNIPBLOCKPEARLED = block(ScorpioxsAtomizingStupiditysModBlocks.CATNIPBLOCKPEARLED);
	public static final DeferredItem<Item> ABSOLUTITECORE = REGISTRY.register("absolutitecore", AbsolutitecoreItem::new);
	public static final DeferredItem<Item> POSSIBLYUNSAFECORE = REGISTRY.register("possiblyunsafecore", PossiblyunsafecoreItem::new);
	public static final DeferredItem<Item> EMPTYCORE = REGISTRY.register("emptycore", EmptycoreItem::new);

	/**
	 * Convenience overload for block items that need no special properties: it creates a fresh
	 * Item.Properties and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item with block.getId().getPath(), so a block registered as namespace:foo yields
	 * an item registered as foo in this register's namespace, and the two ids always match. The
	 * Properties object is created when the field initialises and is captured by the supplier. It
	 * is used unchanged when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it resolves only during item registration. This
		// relies on NeoForge registering blocks before items, because calling get() on an unbound
		// holder throws.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
