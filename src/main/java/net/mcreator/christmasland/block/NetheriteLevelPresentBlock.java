/*
 * Present block with vine sounds that fully blocks light and is the hardest of the present blocks.
 */
package net.mcreator.christmasland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteLevelPresentBlock extends Block {
	public NetheriteLevelPresentBlock() {
		// The single-argument form sets both hardness and explosion resistance to 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
