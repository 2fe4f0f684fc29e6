/*
 * Defines one client key mapping, defaulting to F in the misc category, registers it during client
 * setup, and listens for key input on the game bus. A press while no screen is open sends a
 * FirekeyMessage to the server and also runs the same press action on the client.
 */
package net.mcreator.fireflower.init;

import net.mcreator.fireflower.FireFlowerMod;
import net.mcreator.fireflower.network.FirekeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireFlowerModKeyMappings {
	public static final KeyMapping FIREKEY = new KeyMapping("key.fire_flower.firekey", GLFW.GLFW_KEY_F, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FIREKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key rather than a fixed F, so a player
				// who rebinds the key still triggers this.
				if (FIREKEY.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						FireFlowerMod.PACKET_HANDLER.sendToServer(new FirekeyMessage(0, 0));
						FirekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
