// Host stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRASS, METAL, VINE, AZALEA_LEAVES, NETHERITE_BLOCK
}
