/*
 * Slab with azalea-leaves sounds, hardness 0.5 and explosion resistance 10 that lets light pass
 * through.
 */
package net.mcreator.christmasland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GingerbreadslabsBlock extends SlabBlock {
	public GingerbreadslabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f, 10f));
	}

	/**
	 * The state is ignored, so bottom, top and double slabs all let light through with zero
	 * dampening.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
