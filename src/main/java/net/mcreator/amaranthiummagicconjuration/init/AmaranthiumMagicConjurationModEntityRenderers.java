/*
 * Client-only listener on the mod event bus that, during renderer registration, binds a renderer
 * factory to the thunderbolt entity type.
 */
package net.mcreator.amaranthiummagicconjuration.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumMagicConjurationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The THUNDERBOLT type must already be registered when this event fires.
		event.registerEntityRenderer(AmaranthiumMagicConjurationModEntities.THUNDERBOLT.get(), ThrownItemRenderer::new);
	}
}
