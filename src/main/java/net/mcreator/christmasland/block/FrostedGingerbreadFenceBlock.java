/*
 * Fence with azalea-leaves sounds; destroy time 0.5 makes it quick to break, while blast
 * resistance is 10.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedGingerbreadFenceBlock extends FenceBlock {
	public FrostedGingerbreadFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f, 10f));
	}
}
