/*
 * On the client only, registers Modelfire's layer definition under its LAYER_LOCATION. The
 * geometry is built through Modelfire::createBodyLayer when the mod bus fires the layer
 * registration event.
 */
package net.mcreator.fireflower.init;

import net.mcreator.fireflower.client.model.Modelfire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireFlowerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
	}
}
