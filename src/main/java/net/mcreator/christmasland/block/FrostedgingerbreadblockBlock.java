/*
 * Full block with azalea-leaves sounds; destroy time 0.5 makes it quick to break, while blast
 * resistance is 10.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedgingerbreadblockBlock extends Block {
	public FrostedgingerbreadblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f, 10f));
	}
}
