/*
 * Declares every block of the mod in one deferred register under the namespace "w2d", pairing each
 * registry id with a constructor reference. Blocks are not built when this class loads. Each
 * supplier runs only when the register is processed during the block registration phase, and the
 * DeferredBlock fields are the handles the rest of the mod uses to reach the created instances
 * afterwards. Nothing is registered unless REGISTRY itself is attached to the mod event bus before
 * that phase.
 */
package selsaza.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import selsaza.block.BarrelBlock;
import selsaza.block.BoneBlock;
import selsaza.block.BookBlock;
import selsaza.block.BrickshardsBlock;
import selsaza.block.CandelabrumBlock;
import selsaza.block.CandleBlock;
import selsaza.block.Chair1Block;
import selsaza.block.Chair2Block;
import selsaza.block.CupBlock;
import selsaza.block.CupwithcoffeeBlock;
import selsaza.block.CupwithwaterBlock;
import selsaza.block.DCamoBlock;
import selsaza.block.DGridBlock;
import selsaza.block.DcamodoorBlock;
import selsaza.block.DcamosandbagsBlock;
import selsaza.block.DcamoslabBlock;
import selsaza.block.DcamostairsBlock;
import selsaza.block.DcamotrapdoorBlock;
import selsaza.block.ExtinguisherBlock;
import selsaza.block.FGridBlock;
import selsaza.block.FcamoBlock;
import selsaza.block.FcamodoorBlock;
import selsaza.block.FcamosandbagsBlock;
import selsaza.block.FcamoslabBlock;
import selsaza.block.FcamostairsBlock;
import selsaza.block.FcamotrapdoorBlock;
import selsaza.block.GasCylinderBlock;
import selsaza.block.KitchenstoveBlock;
import selsaza.block.PapersBlock;
import selsaza.block.RadioBlock;
import selsaza.block.SGridBlock;
import selsaza.block.ScamoBlock;
import selsaza.block.ScamodoorBlock;
import selsaza.block.ScamosandbagsBlock;
import selsaza.block.ScamoslabBlock;
import selsaza.block.ScamostairsBlock;
import selsaza.block.ScamotrapdoorBlock;
import selsaza.block.SinkBlock;
import selsaza.block.SinkwithwaterBlock;
import selsaza.block.StumpBlock;
import selsaza.block.SwitchBlock;
import selsaza.block.TVBlock;
import selsaza.block.TableBlock;
import selsaza.block.ToiletBlock;
import selsaza.block.WallCandelabraBlock;
import selsaza.block.WoodenCrateBlock;
import selsaza.block.WrenchBlock;

/**
 * Holds only static fields, so loading the class queues all registrations in declaration order
 * without creating any block.
 */
public class W2dModBlocks {
	/**
	 * Every id below becomes a namespaced id in this namespace, for example "radio" becomes
	 * w2d:radio.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("w2d");
	/**
	 * Calling get() on a holder before block registration has run fails because it is not yet
	 * bound, so code that reads these fields must run after registration.
	 */
	public static final DeferredBlock<Block> BONE = REGISTRY.register("bone", BoneBlock::new);
	public static final DeferredBlock<Block> BARREL = REGISTRY.register("barrel", BarrelBlock::new);
	public static final DeferredBlock<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> PAPERS = REGISTRY.register("papers", PapersBlock::new);
	/**
	 * The id strings, not the field names, are what saved worlds and asset files refer to, so
	 * renaming an id makes blocks saved under the old one unknown on load.
	 */
	public static final DeferredBlock<Block> FCAMO = REGISTRY.register("fcamo", FcamoBlock::new);
	public static final DeferredBlock<Block> FCAMOSTAIRS = REGISTRY.register("fcamostairs", FcamostairsBlock::new);
	public static final DeferredBlock<Block> FCAMOSLAB = REGISTRY.register("fcamoslab", FcamoslabBlock::new);
	public static final DeferredBlock<Block> FCAMOTRAPDOOR = REGISTRY.register("fcamotrapdoor", FcamotrapdoorBlock::new);
	public static final DeferredBlock<Block> FCAMODOOR = REGISTRY.register("fcamodoor", FcamodoorBlock::new);
	/**
	 * The id here keeps the underscore of its field name, so "d_camo" and "dcamostairs" are
	 * separate, unrelated ids.
	 */
	public static final DeferredBlock<Block> D_CAMO = REGISTRY.register("d_camo", DCamoBlock::new);
	public static final DeferredBlock<Block> DCAMOSTAIRS = REGISTRY.register("dcamostairs", DcamostairsBlock::new);
	public static final DeferredBlock<Block> DCAMOSLAB = REGISTRY.register("dcamoslab", DcamoslabBlock::new);
	public static final DeferredBlock<Block> DCAMOTRAPDOOR = REGISTRY.register("dcamotrapdoor", DcamotrapdoorBlock::new);
	public static final DeferredBlock<Block> DCAMODOOR = REGISTRY.register("dcamodoor", DcamodoorBlock::new);
	public static final DeferredBlock<Block> SCAMO = REGISTRY.register("scamo", ScamoBlock::new);
	public static final DeferredBlock<Block> SCAMOSTAIRS = REGISTRY.register("scamostairs", ScamostairsBlock::new);
	public static final DeferredBlock<Block> SCAMOSLAB = REGISTRY.register("scamoslab", ScamoslabBlock::new);
	public static final DeferredBlock<Block> SCAMOTRAPDOOR = REGISTRY.register("scamotrapdoor", ScamotrapdoorBlock::new);
	public static final DeferredBlock<Block> SCAMODOOR = REGISTRY.register("scamodoor", ScamodoorBlock::new);
	/**
	 * Ids must be lowercase resource-path characters. Names such as "f_grid" pass that check,
	 * while an uppercase letter would fail when the id is created.
	 */
	public static final DeferredBlock<Block> F_GRID = REGISTRY.register("f_grid", FGridBlock::new);
	public static final DeferredBlock<Block> D_GRID = REGISTRY.register("d_grid", DGridBlock::new);
	public static final DeferredBlock<Block> S_GRID = REGISTRY.register("s_grid", SGridBlock::new);
	public static final DeferredBlock<Block> FCAMOSANDBAGS = REGISTRY.register("fcamosandbags", FcamosandbagsBlock::new);
	public static final DeferredBlock<Block> DCAMOSANDBAGS = REGISTRY.register("dcamosandbags", DcamosandbagsBlock::new);
	public static final DeferredBlock<Block> SCAMOSANDBAGS = REGISTRY.register("scamosandbags", ScamosandbagsBlock::new);
	public static final DeferredBlock<Block> BOOK = REGISTRY.register("book", BookBlock::new);
	/**
	 * Each id may be registered only once in this namespace. A repeated string such as a second
	 * "table" throws during registration instead of replacing the earlier entry.
	 */
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> EXTINGUISHER = REGISTRY.register("extinguisher", ExtinguisherBlock::new);
	public static final DeferredBlock<Block> GAS_CYLINDER = REGISTRY.register("gas_cylinder", GasCylinderBlock::new);
	public static final DeferredBlock<Block> WRENCH = REGISTRY.register("wrench", WrenchBlock::new);
	public static final DeferredBlock<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredBlock<Block> CANDELABRUM = REGISTRY.register("candelabrum", CandelabrumBlock::new);
	public static final DeferredBlock<Block> WALL_CANDELABRA = REGISTRY.register("wall_candelabra", WallCandelabraBlock::new);
	public static final DeferredBlock<Block> STUMP = REGISTRY.register("stump", StumpBlock::new);
	public static final DeferredBlock<Block> CANDLE = REGISTRY.register("candle", CandleBlock::new);
	public static final DeferredBlock<Block> KITCHENSTOVE = REGISTRY.register("kitchenstove", KitchenstoveBlock::new);
	/**
	 * Digits are valid in ids, so "chair_1" and "chair_2" are separate entries with their own
	 * block classes.
	 */
	public static final DeferredBlock<Block> CHAIR_1 = REGISTRY.register("chair_1", Chair1Block::new);
	public static final DeferredBlock<Block> CHAIR_2 = REGISTRY.register("chair_2", Chair2Block::new);
	public static final DeferredBlock<Block> CUP = REGISTRY.register("cup", CupBlock::new);
	public static final DeferredBlock<Block> CUPWITHWATER = REGISTRY.register("cupwithwater", CupwithwaterBlock::new);
	public static final DeferredBlock<Block> CUPWITHCOFFEE = REGISTRY.register("cupwithcoffee", CupwithcoffeeBlock::new);
	/**
	 * The field is typed as DeferredBlock<Block>, so callers see only the Block type and must cast
	 * to reach members of the concrete class.
	 */
	public static final DeferredBlock<Block> TV = REGISTRY.register("tv", TVBlock::new);
	public static final DeferredBlock<Block> BRICKSHARDS = REGISTRY.register("brickshards", BrickshardsBlock::new);
	public static final DeferredBlock<Block> SINKWITHWATER = REGISTRY.register("sinkwithwater", SinkwithwaterBlock::new);
	/**
	 * Creates a RadioBlock with its default NORTH facing, whose placement, rotation and shape
	 * logic is defined in RadioBlock.
	 */
	public static final DeferredBlock<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
	/**
	 * Last in declaration order and therefore queued last. Adding a block means adding a field
	 * like this with a new unique id and its constructor reference.
	 */
	public static final DeferredBlock<Block> SWITCH = REGISTRY.register("switch", SwitchBlock::new);
}
