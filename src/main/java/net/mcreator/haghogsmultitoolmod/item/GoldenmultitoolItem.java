/*
 * Defines a behaviour-free item whose only configured property is membership in the mod's
 * multitool creative tab.
 */
package net.mcreator.haghogsmultitoolmod.item;

import net.mcreator.haghogsmultitoolmod.init.HaghogsMultitoolModModTabs;
import net.minecraft.world.item.Item;

public class GoldenmultitoolItem extends Item {
	public GoldenmultitoolItem() {
		super(new Properties().tab(HaghogsMultitoolModModTabs.TAB_HAGHOGSMULTITOOLS));
	}
}
