/*
 * Draws EbondifiedEntity with a ModelEbonfiend and a single fixed texture;
 * NightfallRealmsModEntityRenderers hands this constructor to the client renderer event.
 */
package net.mcreator.nightfallrealms.client.renderer;

import net.mcreator.nightfallrealms.client.model.ModelEbonfiend;
import net.mcreator.nightfallrealms.entity.EbondifiedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbondifiedRenderer extends MobRenderer<EbondifiedEntity, ModelEbonfiend<EbondifiedEntity>> {
	public EbondifiedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelEbonfiend.LAYER_LOCATION; 0.7f is the shadow radius that MobRenderer takes.
		super(context, new ModelEbonfiend<EbondifiedEntity>(context.m_174023_(ModelEbonfiend.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EbondifiedEntity entity) {
		// Every instance gets the same texture, and no entity state is read.
		return new ResourceLocation("nightfall_realms:textures/entities/pixil-frame-0_44.png");
	}
}
