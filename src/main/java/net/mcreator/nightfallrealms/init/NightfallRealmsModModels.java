/*
 * Registers the layer definitions for two entity models on the client only. When Forge posts the
 * layer-definition event on the mod bus, each model's LAYER_LOCATION is bound to its
 * createBodyLayer factory so that renderers can bake the model later.
 */
package net.mcreator.nightfallrealms.init;

import net.mcreator.nightfallrealms.client.model.ModelEbonfiend;
import net.mcreator.nightfallrealms.client.model.Modelsonic_exe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightfallRealmsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsonic_exe.LAYER_LOCATION, Modelsonic_exe::createBodyLayer);
		event.registerLayerDefinition(ModelEbonfiend.LAYER_LOCATION, ModelEbonfiend::createBodyLayer);
	}
}
