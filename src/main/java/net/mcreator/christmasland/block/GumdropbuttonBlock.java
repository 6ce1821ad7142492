/*
 * Button that stays pressed for 30 ticks, 1.5 seconds at 20 ticks a second; the oak block set
 * gives its click sounds and lets arrows press it.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GumdropbuttonBlock extends ButtonBlock {
	public GumdropbuttonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
