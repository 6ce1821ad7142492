/*
 * Present block with vine sounds, hardness 7 and explosion resistance 10 that is completely opaque
 * to light.
 */
package net.mcreator.christmasland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldLevelPresentBlock extends Block {
	public GoldLevelPresentBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(7f, 10f));
	}

	/**
	 * Returning the maximum of 15 stops any light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
