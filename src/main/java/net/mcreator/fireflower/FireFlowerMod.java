/*
 * Sets up the mod when the loader constructs it: builds the creative tab, attaches the item,
 * entity and mob-effect deferred registers to the mod event bus, and registers the key message on
 * a shared network channel. Messages get ids from a static counter, so each addNetworkMessage call
 * takes the next id in call order, and both sides must register in the same order.
 */
package net.mcreator.fireflower;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fireflower.init.FireFlowerModEntities;
import net.mcreator.fireflower.init.FireFlowerModItems;
import net.mcreator.fireflower.init.FireFlowerModMobEffects;
import net.mcreator.fireflower.init.FireFlowerModTabs;
import net.mcreator.fireflower.network.FirekeyMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fire_flower")
public class FireFlowerMod {
	public static final Logger LOGGER = LogManager.getLogger(FireFlowerMod.class);
	public static final String MODID = "fire_flower";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and the server-side check accept a peer only if it reports exactly "1",
	 * so a peer with any other PROTOCOL_VERSION fails the connection check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0, so FirekeyMessage, the first and only message
	 * registered, gets id 0.
	 */
	private static int messageID = 0;

	public FireFlowerMod() {
		// Assigns TAB_FIREFLOWERTAB before any register is attached to the bus.
		FireFlowerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireFlowerModItems.REGISTRY.register(bus);
		FireFlowerModEntities.REGISTRY.register(bus);
		FireFlowerModMobEffects.REGISTRY.register(bus);
		addNetworkMessage(FirekeyMessage.class, FirekeyMessage::buffer, FirekeyMessage::new, FirekeyMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
