/*
 * Builds the mod's creative tab, which stays null until load runs.
 */
package net.mcreator.haghogsmultitoolmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HaghogsMultitoolModModTabs {
	public static CreativeModeTab TAB_HAGHOGSMULTITOOLS;

	public static void load() {
		TAB_HAGHOGSMULTITOOLS = new CreativeModeTab("tabhaghogsmultitools") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is created on each call, and it needs the iron item already
				// registered.
				return new ItemStack(HaghogsMultitoolModModItems.IRONMULTITOOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
