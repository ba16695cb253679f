/*
 * Defines an item that adds no behaviour and only passes the multitool creative tab into its
 * properties.
 */
package net.mcreator.haghogsmultitoolmod.item;

import net.mcreator.haghogsmultitoolmod.init.HaghogsMultitoolModModTabs;
import net.minecraft.world.item.Item;

public class NetheritemultitoolItem extends Item {
	public NetheritemultitoolItem() {
		super(new Properties().tab(HaghogsMultitoolModModTabs.TAB_HAGHOGSMULTITOOLS));
	}
}
