/*
 * GeckoLib renderer that draws ArkanEntity with a new ArkanModel per renderer instance.
 */
package net.mcreator.arkanialegend.client.renderer;

import net.mcreator.arkanialegend.entity.ArkanEntity;
import net.mcreator.arkanialegend.entity.model.ArkanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArkanRenderer extends GeoEntityRenderer<ArkanEntity> {
	public ArkanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArkanModel());
		// Assigned after super() returns, so 0.5 replaces whatever the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
