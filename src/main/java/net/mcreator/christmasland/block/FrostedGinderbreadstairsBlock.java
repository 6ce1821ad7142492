/*
 * Stairs based on the frosted gingerbread block's default state, with azalea-leaves sounds,
 * destroy time 0.5 and blast resistance 10.
 */
package net.mcreator.christmasland.block;

import net.mcreator.christmasland.init.ChristmasLandModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedGinderbreadstairsBlock extends StairBlock {
	public FrostedGinderbreadstairsBlock() {
		// The frosted gingerbread block must already be registered, or get() throws here.
		super(ChristmasLandModBlocks.FROSTEDGINGERBREADBLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f, 10f));
	}
}
