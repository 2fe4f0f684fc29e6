// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Name and category are dropped here, while Minecraft keeps both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = new InputConstants.Key(key);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
