/*
 * Draws Lord X with the same Modelsonic_exe model that X uses. Only the texture path it returns
 * differs.
 */
package net.mcreator.nightfallrealms.client.renderer;

import net.mcreator.nightfallrealms.client.model.Modelsonic_exe;
import net.mcreator.nightfallrealms.entity.LordXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordXRenderer extends MobRenderer<LordXEntity, Modelsonic_exe<LordXEntity>> {
	public LordXRenderer(EntityRendererProvider.Context context) {
		// Bakes a new model from the layer registered under Modelsonic_exe.LAYER_LOCATION, so that
		// layer must exist when this renderer is built. The 0.5f is the shadow radius that
		// MobRenderer takes.
		super(context, new Modelsonic_exe<LordXEntity>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordXEntity entity) {
		return new ResourceLocation("nightfall_realms:textures/entities/lord_x.png");
	}
}
