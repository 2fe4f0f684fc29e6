/*
 * On the client only, binds FireFlowerModEntities.FIREBALL to FireballRenderer when the mod bus
 * fires the renderer registration event, building the renderer through its constructor reference.
 */
package net.mcreator.fireflower.init;

import net.mcreator.fireflower.client.renderer.FireballRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireFlowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FireFlowerModEntities.FIREBALL.get(), FireballRenderer::new);
	}
}
