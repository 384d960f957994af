/*
 * GeckoLib model for the Arkan entity: it returns fixed geometry and animation locations and
 * builds the texture location from the entity's own texture name. Each time custom animations are
 * applied, it turns the head bone to the entity's head pitch and yaw.
 */
package net.mcreator.arkanialegend.entity.model;

import net.mcreator.arkanialegend.entity.ArkanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ArkanModel extends GeoModel<ArkanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArkanEntity entity) {
		return new ResourceLocation("arkania_legend", "animations/craigelminero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArkanEntity entity) {
		return new ResourceLocation("arkania_legend", "geo/craigelminero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArkanEntity entity) {
		// The texture name comes from the entity; for example, getTexture() returning "arkan"
		// gives arkania_legend:textures/entities/arkan.png.
		return new ResourceLocation("arkania_legend", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ArkanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, no head rotation is applied.
		if (head != null) {
			// The multiplier is 1 when m_91104_() is false and 0 otherwise; multiplying by 0 sets
			// both head rotations to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a pitch of 90 becomes 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
