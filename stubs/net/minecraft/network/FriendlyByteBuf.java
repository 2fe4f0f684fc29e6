// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queue of whole ints, not bytes; reading an empty one throws NoSuchElementException, not
 * IndexOutOfBoundsException.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) {
		add(value);
	}

	public int readInt() {
		return remove();
	}
}
