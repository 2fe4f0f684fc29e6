/*
 * Carries a key press to the server as two ints, type then pressedms. The handler runs pressAction
 * for the sending player. When type is 0 in a world that is not client-side, pressAction spawns
 * one fireball along that player's pitch and yaw.
 */
package net.mcreator.fireflower.network;

import java.util.function.Supplier;

import net.mcreator.fireflower.entity.FireballEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class FirekeyMessage {
	int type, pressedms;

	public FirekeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes, or type and pressedms swap.
	 */
	public FirekeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FirekeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FirekeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Any type other than 0 does nothing, and a client-side world spawns nothing, so only the
		// server adds the entity.
		if (type == 0 && !world.f_46443_) {
			FireballEntity fireball = new FireballEntity(entity, world);
			fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(fireball);
		}
	}
}
