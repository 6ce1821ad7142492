/*
 * The single strength(3) call sets both destroy time and blast resistance to 3.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
