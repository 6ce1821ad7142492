/*
 * Trapdoor with destroy time 1.5 and blast resistance 6; the oak block set supplies its sounds and
 * lets hands open it.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CandrycanetrapdoorBlock extends TrapDoorBlock {
	public CandrycanetrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
