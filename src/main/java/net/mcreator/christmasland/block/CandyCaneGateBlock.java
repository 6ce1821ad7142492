/*
 * Fence gate with destroy time 1.5 and blast resistance 6; the oak wood type supplies its open and
 * close sounds.
 */
package net.mcreator.christmasland.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CandyCaneGateBlock extends FenceGateBlock {
	public CandyCaneGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
