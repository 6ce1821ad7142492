/*
 * Slab with azalea-leaves sounds, hardness 0.5 and explosion resistance 10 that keeps the light
 * handling it inherits from SlabBlock.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedgingerbreadslabBlock extends SlabBlock {
	public FrostedgingerbreadslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f, 10f));
	}
}
