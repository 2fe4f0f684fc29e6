// The start: it plays the host's part.
package net.mcreator.fireflower;

import net.mcreator.fireflower.init.FireFlowerModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;

import org.lwjgl.glfw.GLFW;

public class FireFlowerHost {
	/**
	 * Server player whose world is not client-side, so it collects any fireball the server spawns.
	 */
	public static final Player SERVER = new Player(new Level(false));

	static {
		new FireFlowerMod();
		// Messages sent to the server run with SERVER as their sender, so fireballs land in its
		// world.
		FireFlowerMod.PACKET_HANDLER.serverPlayer = SERVER;
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		FireFlowerModKeyMappings.registerKeyBindings(null);
	}

	/**
	 * Passes a key-down event for the given GLFW key straight to the mod's key listener.
	 */
	public static void press(int key) {
		FireFlowerModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
	}

	public static void main(String[] args) {
		press(GLFW.GLFW_KEY_F);
		System.out.println("The server's world holds: " + SERVER.f_19853_.entities);
	}
}
