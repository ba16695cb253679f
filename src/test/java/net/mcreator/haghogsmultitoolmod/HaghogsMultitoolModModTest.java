/*
 * Checks mod startup: constructing the mod and posting the mod event bus must leave exactly six
 * items registered in a fixed order, each in the multitool tab, with the iron item as tab icon. A
 * second test checks that network message ids follow call order.
 */
package net.mcreator.haghogsmultitoolmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import net.mcreator.haghogsmultitoolmod.init.HaghogsMultitoolModModTabs;
import net.mcreator.haghogsmultitoolmod.item.IronmultitoolItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class HaghogsMultitoolModModTest {
	@Test
	public void registersTheSixMultitoolsInTheModTab() {
		new HaghogsMultitoolModMod();
		// Posting runs the listeners on the static mod event bus, and the item keys asserted next
		// exist only after this.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// The order is stable because ITEMS is a LinkedHashMap, and the namespace prefix is
		// removed before comparing.
		assertEquals("[woodenmultitool, stonemultitool, ironmultitool, goldenmultitool, diamondmultitool, netheritemultitool]",
				ForgeRegistries.ITEMS.keySet().toString().replace("haghogs_multitool_mod:", ""));
		ForgeRegistries.ITEMS.values()
				.forEach(item -> assertSame(HaghogsMultitoolModModTabs.TAB_HAGHOGSMULTITOOLS, item.tab));
		assertEquals(IronmultitoolItem.class,
				HaghogsMultitoolModModTabs.TAB_HAGHOGSMULTITOOLS.m_6976_().item().getClass());
	}

	@Test
	public void addsNetworkMessagesUnderIdsInCallOrder() {
		HaghogsMultitoolModMod.addNetworkMessage(String.class, null, null, null);
		HaghogsMultitoolModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), HaghogsMultitoolModMod.PACKET_HANDLER.messages);
	}
}
