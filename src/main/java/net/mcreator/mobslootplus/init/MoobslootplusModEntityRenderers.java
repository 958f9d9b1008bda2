/*
 * Binds ThrownItemRenderer, which draws an entity as its item sprite, to the DAW entity type on
 * the client only. DAW.get() resolves because renderer registration runs after entity
 * registration.
 */
package net.mcreator.mobslootplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoobslootplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoobslootplusModEntities.DAW.get(), ThrownItemRenderer::new);
	}
}
