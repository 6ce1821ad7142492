/*
 * Unbreakable, blast-proof block with netherite sounds that blocks all light.
 */
package net.mcreator.christmasland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedGingerbreadblockBlock extends Block {
	public ReinforcedGingerbreadblockBlock() {
		// Hardness -1 stops players from mining it, and resistance 3600000 keeps explosions from
		// destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000));
	}

	/**
	 * Fifteen, the maximum, blocks light completely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
