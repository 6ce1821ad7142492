/*
 * Block with metal sounds, destroy time 5 and blast resistance 6, the same strength values as a
 * vanilla iron block.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBlockBlock extends Block {
	public TinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
