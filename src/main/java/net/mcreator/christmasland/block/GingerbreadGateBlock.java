/*
 * Fence gate with azalea-leaves break sounds, destroy time 0.5 and blast resistance 10; the oak
 * wood type supplies the sounds it makes when opened and closed.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GingerbreadGateBlock extends FenceGateBlock {
	public GingerbreadGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f, 10f));
	}
}
