/*
 * Plain full block with destroy time 1.5, blast resistance 6 and default behaviour otherwise.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandycaneblockBlock extends Block {
	public CandycaneblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
