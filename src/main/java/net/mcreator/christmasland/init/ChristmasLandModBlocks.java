/*
 * Registers the mod's blocks under the christmas_land namespace through a single NeoForge deferred
 * register. Each constant pairs a registry path with a constructor reference. The constructor does
 * not run here. It runs when the register adds its entries during block registration, and after
 * that get() on the constant returns that single shared instance. Nothing is registered until
 * REGISTRY is attached to the mod event bus, and get() is not valid before block registration has
 * run.
 */
package net.mcreator.christmasland.init;

import net.mcreator.christmasland.block.CandrycanetrapdoorBlock;
import net.mcreator.christmasland.block.CandyCaneGateBlock;
import net.mcreator.christmasland.block.CandyCaneStairsBlock;
import net.mcreator.christmasland.block.CandycaneblockBlock;
import net.mcreator.christmasland.block.CandycaneslabBlock;
import net.mcreator.christmasland.block.CandyfenceBlock;
import net.mcreator.christmasland.block.CopperLevelPresentBlock;
import net.mcreator.christmasland.block.DiamondLevelPresentBlock;
import net.mcreator.christmasland.block.EmeraldLevelPresentBlock;
import net.mcreator.christmasland.block.FrostedGinderbreadstairsBlock;
import net.mcreator.christmasland.block.FrostedGingerbreadFenceBlock;
import net.mcreator.christmasland.block.FrostedgingerbreadblockBlock;
import net.mcreator.christmasland.block.FrostedgingerbreadgateBlock;
import net.mcreator.christmasland.block.FrostedgingerbreadslabBlock;
import net.mcreator.christmasland.block.GingerFenceBlock;
import net.mcreator.christmasland.block.GingerPlantBlock;
import net.mcreator.christmasland.block.GingerTrapDoorBlock;
import net.mcreator.christmasland.block.GingerbreadGateBlock;
import net.mcreator.christmasland.block.GingerbreadblockBlock;
import net.mcreator.christmasland.block.GingerbreaddoorBlock;
import net.mcreator.christmasland.block.GingerbreadslabsBlock;
import net.mcreator.christmasland.block.GingerbreadstairsBlock;
import net.mcreator.christmasland.block.GoldLevelPresentBlock;
import net.mcreator.christmasland.block.GumdropbuttonBlock;
import net.mcreator.christmasland.block.IronLevelPresentBlock;
import net.mcreator.christmasland.block.NetheriteLevelPresentBlock;
import net.mcreator.christmasland.block.ReinforcedGingerbreadblockBlock;
import net.mcreator.christmasland.block.TinBlockBlock;
import net.mcreator.christmasland.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasLandModBlocks {
	/**
	 * The string is the namespace of every ID below, so the first entry becomes
	 * christmas_land:candycaneblock. The game looks for each block's model, textures and loot
	 * under this same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("christmas_land");
	/**
	 * Paths must be lowercase and unique within this register, because a repeated path is rejected
	 * at registration. Saved worlds store the full ID, not the field name. Renaming a field is
	 * harmless, but renaming a path loses the blocks already placed under the old ID.
	 */
	public static final DeferredBlock<Block> CANDYCANEBLOCK = REGISTRY.register("candycaneblock", CandycaneblockBlock::new);
	public static final DeferredBlock<Block> GINGERBREADBLOCK = REGISTRY.register("gingerbreadblock", GingerbreadblockBlock::new);
	public static final DeferredBlock<Block> FROSTEDGINGERBREADBLOCK = REGISTRY.register("frostedgingerbreadblock", FrostedgingerbreadblockBlock::new);
	public static final DeferredBlock<Block> GINGERBREADSTAIRS = REGISTRY.register("gingerbreadstairs", GingerbreadstairsBlock::new);
	public static final DeferredBlock<Block> FROSTED_GINDERBREADSTAIRS = REGISTRY.register("frosted_ginderbreadstairs", FrostedGinderbreadstairsBlock::new);
	public static final DeferredBlock<Block> GUMDROPBUTTON = REGISTRY.register("gumdropbutton", GumdropbuttonBlock::new);
	public static final DeferredBlock<Block> GINGERBREADDOOR = REGISTRY.register("gingerbreaddoor", GingerbreaddoorBlock::new);
	public static final DeferredBlock<Block> GINGER_TRAP_DOOR = REGISTRY.register("ginger_trap_door", GingerTrapDoorBlock::new);
	public static final DeferredBlock<Block> GINGER_FENCE = REGISTRY.register("ginger_fence", GingerFenceBlock::new);
	public static final DeferredBlock<Block> CANDYFENCE = REGISTRY.register("candyfence", CandyfenceBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_GATE = REGISTRY.register("gingerbread_gate", GingerbreadGateBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_GATE = REGISTRY.register("candy_cane_gate", CandyCaneGateBlock::new);
	public static final DeferredBlock<Block> FROSTED_GINGERBREAD_FENCE = REGISTRY.register("frosted_gingerbread_fence", FrostedGingerbreadFenceBlock::new);
	public static final DeferredBlock<Block> FROSTEDGINGERBREADGATE = REGISTRY.register("frostedgingerbreadgate", FrostedgingerbreadgateBlock::new);
	/**
	 * Its constructor gives hardness -1, so players cannot mine this block even though it is held
	 * as a plain Block.
	 */
	public static final DeferredBlock<Block> REINFORCED_GINGERBREADBLOCK = REGISTRY.register("reinforced_gingerbreadblock", ReinforcedGingerbreadblockBlock::new);
	public static final DeferredBlock<Block> GINGER_PLANT = REGISTRY.register("ginger_plant", GingerPlantBlock::new);
	/**
	 * The six presents that follow differ only in hardness: copper 5, iron 6, gold 7, emerald 8,
	 * diamond 9 and netherite 10. Each tier therefore takes longer to break than the one before.
	 */
	public static final DeferredBlock<Block> COPPER_LEVEL_PRESENT = REGISTRY.register("copper_level_present", CopperLevelPresentBlock::new);
	public static final DeferredBlock<Block> IRON_LEVEL_PRESENT = REGISTRY.register("iron_level_present", IronLevelPresentBlock::new);
	public static final DeferredBlock<Block> GOLD_LEVEL_PRESENT = REGISTRY.register("gold_level_present", GoldLevelPresentBlock::new);
	public static final DeferredBlock<Block> EMERALD_LEVEL_PRESENT = REGISTRY.register("emerald_level_present", EmeraldLevelPresentBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LEVEL_PRESENT = REGISTRY.register("diamond_level_present", DiamondLevelPresentBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LEVEL_PRESENT = REGISTRY.register("netherite_level_present", NetheriteLevelPresentBlock::new);
	/**
	 * This entry and the next are SlabBlock subclasses held as DeferredBlock<Block>, so code that
	 * needs slab methods must cast the value from get(). Of the two, only this one overrides light
	 * blocking to let light through.
	 */
	public static final DeferredBlock<Block> GINGERBREADSLABS = REGISTRY.register("gingerbreadslabs", GingerbreadslabsBlock::new);
	public static final DeferredBlock<Block> FROSTEDGINGERBREADSLAB = REGISTRY.register("frostedgingerbreadslab", FrostedgingerbreadslabBlock::new);
	public static final DeferredBlock<Block> CANDYCANESLAB = REGISTRY.register("candycaneslab", CandycaneslabBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_STAIRS = REGISTRY.register("candy_cane_stairs", CandyCaneStairsBlock::new);
	public static final DeferredBlock<Block> CANDRYCANETRAPDOOR = REGISTRY.register("candrycanetrapdoor", CandrycanetrapdoorBlock::new);
}
