/*
 * Serves as the mod's entry point, which the loader constructs once. Construction first builds the
 * creative tab, then attaches the item register to the mod event bus so the items get registered.
 * It also holds one network channel, and addNetworkMessage gives each message type it registers on
 * that channel the next free ID.
 */
package net.mcreator.haghogsmultitoolmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.haghogsmultitoolmod.init.HaghogsMultitoolModModItems;
import net.mcreator.haghogsmultitoolmod.init.HaghogsMultitoolModModTabs;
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

@Mod("haghogs_multitool_mod")
public class HaghogsMultitoolModMod {
	public static final Logger LOGGER = LogManager.getLogger(HaghogsMultitoolModMod.class);
	public static final String MODID = "haghogs_multitool_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against PROTOCOL_VERSION, so a peer reporting any other string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("haghogs_multitool_mod", "haghogs_multitool_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs follow the order of addNetworkMessage calls, so both sides must register messages in the
	 * same order for IDs to match.
	 */
	private static int messageID = 0;

	public HaghogsMultitoolModMod() {
		// Creating the tab before items exist works because its icon stack is only built when
		// m_6976_ is called.
		HaghogsMultitoolModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this the item suppliers are never invoked and none of the RegistryObjects
		// resolve.
		HaghogsMultitoolModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
