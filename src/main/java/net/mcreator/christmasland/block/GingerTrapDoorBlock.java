/*
 * Trapdoor with azalea-leaves break sounds, destroy time 0.5 and blast resistance 10; the oak
 * block set gives its open and close sounds and lets hands open it.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GingerTrapDoorBlock extends TrapDoorBlock {
	public GingerTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f, 10f));
	}
}
