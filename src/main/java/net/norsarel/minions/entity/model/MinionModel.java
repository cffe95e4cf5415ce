/*
 * GeckoLib model for MinionEntity, with fixed minion animation and geo files and a texture picked
 * for each entity.
 */
package net.norsarel.minions.entity.model;

import net.norsarel.minions.entity.MinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionModel extends GeoModel<MinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionEntity entity) {
		return new ResourceLocation("minions", "animations/minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionEntity entity) {
		return new ResourceLocation("minions", "geo/minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionEntity entity) {
		// getTexture() gives only the file stem; a value of x resolves to
		// minions:textures/entities/x.png.
		return new ResourceLocation("minions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
