/*
 * Present block with vine sounds, hardness 9 and explosion resistance 10 that is completely opaque
 * to light.
 */
package net.mcreator.christmasland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondLevelPresentBlock extends Block {
	public DiamondLevelPresentBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(9f, 10f));
	}

	/**
	 * At the maximum of 15, light entering from any side is fully absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
