// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> {
	/**
	 * Ignores root, while the real HumanoidModel reads its head, body and limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
