/*
 * Declares every block the mod adds, each bound to a registry path in the mod namespace. Entries
 * are only queued here. The blocks are built once the register has been hooked to the mod event
 * bus and block registration runs, so a field may only be read with get after that. Each entry
 * stores a no-argument constructor reference, so registration builds one shared instance per block
 * that the whole game then uses.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.block.AbsoluteoreBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.AliencoreBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.AliengroundBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.BlockOfSurelyNotUnsafeMatterBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.BlockofPossiblyUnsafeMatterBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.BlockofprobablyunsafematterBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.CatnipblockBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.CatnipblockpearledBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.DownhiveBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.HiveBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.HivedimensionPortalBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.LiteralyTableBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.NetherironoreBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.OverchargedmagmaBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.PlasticblockBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.PoursherLeavesBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.PoursherPlanksBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.PoursherlogBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.ScorpioxatomizingdimensionPortalBlock;
import net.mcreator.scorpioxsatomizingstupiditys.block.SynthesisblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorpioxsAtomizingStupiditysModBlocks {
	/**
	 * The namespace string must match the mod id, because it forms the first half of each block's
	 * id, giving for example scorpioxs_atomizing_stupiditys:hive.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scorpioxs_atomizing_stupiditys");
	/**
	 * Each register call pairs a path with a factory and returns a holder; the holder resolves to
	 * the built block only after registration, and calling get on it earlier fails.
	 */
	public static final DeferredBlock<Block> LITERALY_TABLE = REGISTRY.register("literaly_table", LiteralyTableBlock::new);
	public static final DeferredBlock<Block> SYNTHESISBLOCK = REGISTRY.register("synthesisblock", SynthesisblockBlock::new);
	public static final DeferredBlock<Block> PLASTICBLOCK = REGISTRY.register("plasticblock", PlasticblockBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_POSSIBLY_UNSAFE_MATTER = REGISTRY.register("blockof_possibly_unsafe_matter", BlockofPossiblyUnsafeMatterBlock::new);
	public static final DeferredBlock<Block> SCORPIOXATOMIZINGDIMENSION_PORTAL = REGISTRY.register("scorpioxatomizingdimension_portal", ScorpioxatomizingdimensionPortalBlock::new);
	public static final DeferredBlock<Block> OVERCHARGEDMAGMA = REGISTRY.register("overchargedmagma", OverchargedmagmaBlock::new);
	public static final DeferredBlock<Block> HIVE = REGISTRY.register("hive", HiveBlock::new);
	public static final DeferredBlock<Block> DOWNHIVE = REGISTRY.register("downhive", DownhiveBlock::new);
	public static final DeferredBlock<Block> HIVEDIMENSION_PORTAL = REGISTRY.register("hivedimension_portal", HivedimensionPortalBlock::new);
	/**
	 * Registry paths must be unique within this register; repeating a path makes the register call
	 * throw as soon as this class loads.
	 */
	public static final DeferredBlock<Block> NETHERIRONORE = REGISTRY.register("netherironore", NetherironoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFPROBABLYUNSAFEMATTER = REGISTRY.register("blockofprobablyunsafematter", BlockofprobablyunsafematterBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SURELY_NOT_UNSAFE_MATTER = REGISTRY.register("block_of_surely_not_unsafe_matter", BlockOfSurelyNotUnsafeMatterBlock::new);
	public static final DeferredBlock<Block> POURSHERLOG = REGISTRY.register("poursherlog", PoursherlogBlock::new);
	public static final DeferredBlock<Block> POURSHER_LEAVES = REGISTRY.register("poursher_leaves", PoursherLeavesBlock::new);
	public static final DeferredBlock<Block> POURSHER_PLANKS = REGISTRY.register("poursher_planks", PoursherPlanksBlock::new);
	public static final DeferredBlock<Block> ALIENGROUND = REGISTRY.register("alienground", AliengroundBlock::new);
	/**
	 * ALIENCORE is a falling block, not a plain Block, but it registers the same way because its
	 * no-argument constructor supplies all of its own properties.
	 */
	public static final DeferredBlock<Block> ALIENCORE = REGISTRY.register("aliencore", AliencoreBlock::new);
	public static final DeferredBlock<Block> ABSOLUTEORE = REGISTRY.register("absoluteore", AbsoluteoreBlock::new);
	public static final DeferredBlock<Block> CATNIPBLOCK = REGISTRY.register("catnipblock", CatnipblockBlock::new);
	/**
	 * Adding a block means declaring a new field like these with a fresh lowercase path; no other
	 * list needs changing for the block itself to exist.
	 */
	public static final DeferredBlock<Block> CATNIPBLOCKPEARLED = REGISTRY.register("catnipblockpearled", CatnipblockpearledBlock::new);
}
