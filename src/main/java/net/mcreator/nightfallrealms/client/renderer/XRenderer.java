/*
 * Draws X with the Modelsonic_exe model and X's own texture.
 */
package net.mcreator.nightfallrealms.client.renderer;

import net.mcreator.nightfallrealms.client.model.Modelsonic_exe;
import net.mcreator.nightfallrealms.entity.XEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XRenderer extends MobRenderer<XEntity, Modelsonic_exe<XEntity>> {
	public XRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelsonic_exe layer only, so removing Ebondified's layer
		// does not stop this renderer from being built.
		super(context, new Modelsonic_exe<XEntity>(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XEntity entity) {
		// The path ignores the entity, which is why the tests can pass null here.
		return new ResourceLocation("nightfall_realms:textures/entities/x.png");
	}
}
