/*
 * Fence with destroy time 1.5 and blast resistance 6; FenceBlock handles joining to neighbouring
 * blocks.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyfenceBlock extends FenceBlock {
	public CandyfenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
