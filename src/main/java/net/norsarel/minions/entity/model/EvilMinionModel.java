/*
 * Points GeckoLib at the evil minion's animation, geometry and texture files. The first two are
 * fixed paths, and the texture is chosen for each entity.
 */
package net.norsarel.minions.entity.model;

import net.norsarel.minions.entity.EvilMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilMinionModel extends GeoModel<EvilMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilMinionEntity entity) {
		return new ResourceLocation("minions", "animations/evilminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilMinionEntity entity) {
		return new ResourceLocation("minions", "geo/evilminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilMinionEntity entity) {
		// The path is built on every call from entity.getTexture() with .png appended, so
		// getTexture must return a bare file name from textures/entities.
		return new ResourceLocation("minions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
