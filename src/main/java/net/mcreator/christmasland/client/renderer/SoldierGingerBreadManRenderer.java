/*
 * Client renderer that draws the soldier gingerbread man with a player-shaped humanoid model.
 * Every instance gets the same texture.
 */
package net.mcreator.christmasland.client.renderer;

import net.mcreator.christmasland.entity.SoldierGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierGingerBreadManRenderer extends HumanoidMobRenderer<SoldierGingerBreadManEntity, HumanoidModel<SoldierGingerBreadManEntity>> {
	public SoldierGingerBreadManRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer for the body; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoldierGingerBreadManEntity entity) {
		// parse splits at the colon into namespace christmas_land and path
		// textures/entities/soldier_ginger_bread_man.png; the entity argument is not read.
		return ResourceLocation.parse("christmas_land:textures/entities/soldier_ginger_bread_man.png");
	}
}
