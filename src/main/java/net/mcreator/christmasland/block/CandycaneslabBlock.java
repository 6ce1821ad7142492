/*
 * Slab with destroy time 1.5 and blast resistance 6; SlabBlock handles half and double placement.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandycaneslabBlock extends SlabBlock {
	public CandycaneslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
