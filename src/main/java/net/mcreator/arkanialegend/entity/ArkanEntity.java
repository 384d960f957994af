/*
 * Hostile GeckoLib-animated mob. createAttributes supplies its base values, which
 * ArkaniaLegendModEntities installs when attributes are created. The per-instance cache is what
 * GeckoLib reads through getAnimatableInstanceCache.
 */
package net.mcreator.arkanialegend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArkanEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity from this instance and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArkanEntity(EntityType<ArkanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "craigelminero";
	}

	/**
	 * Starts from Monster.m_33035_() defaults and overrides four attributes with 0.3, 10, 0 and 3.
	 * The builder is reassigned after each m_22268_ call; it is finished later with m_22265_
	 * during attribute registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * No animation controllers are added here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
