/*
 * Path-finding mob whose createAttributes builder is read by
 * ChristmasLandModEntities.registerAttributes. It starts from the base mob attributes, then sets
 * health and speed.
 */
package net.mcreator.christmasland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GingerbreadManMobEntity extends PathfinderMob {
	public GingerbreadManMobEntity(EntityType<GingerbreadManMobEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add sets a base value: 10 health is five hearts, and 0.3 is the movement speed.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
