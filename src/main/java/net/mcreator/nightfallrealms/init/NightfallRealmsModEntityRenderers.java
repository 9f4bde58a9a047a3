/*
 * Binds each of the three entity types to its renderer constructor, on the client only. The game
 * calls these constructor references later with a renderer context, so registration itself creates
 * no renderer.
 */
package net.mcreator.nightfallrealms.init;

import net.mcreator.nightfallrealms.client.renderer.EbondifiedRenderer;
import net.mcreator.nightfallrealms.client.renderer.LordXRenderer;
import net.mcreator.nightfallrealms.client.renderer.XRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NightfallRealmsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on each RegistryObject, which relies on entity registration having finished
		// before this event.
		event.registerEntityRenderer(NightfallRealmsModEntities.EBONDIFIED.get(), EbondifiedRenderer::new);
		event.registerEntityRenderer(NightfallRealmsModEntities.X.get(), XRenderer::new);
		event.registerEntityRenderer(NightfallRealmsModEntities.LORD_X.get(), LordXRenderer::new);
	}
}
