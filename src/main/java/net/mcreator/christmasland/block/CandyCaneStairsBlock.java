/*
 * Stairs based on the candy cane block's default state, with destroy time 1.5 and blast resistance
 * 6.
 */
package net.mcreator.christmasland.block;

import net.mcreator.christmasland.init.ChristmasLandModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCaneStairsBlock extends StairBlock {
	public CandyCaneStairsBlock() {
		// get() throws unless the candy cane block is already registered, so this runs after that
		// entry.
		super(ChristmasLandModBlocks.CANDYCANEBLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
