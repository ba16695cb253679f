/*
 * Defines a plain item placed in the multitool creative tab; that same item class is what the test
 * expects as the tab icon.
 */
package net.mcreator.haghogsmultitoolmod.item;

import net.mcreator.haghogsmultitoolmod.init.HaghogsMultitoolModModTabs;
import net.minecraft.world.item.Item;

public class IronmultitoolItem extends Item {
	public IronmultitoolItem() {
		super(new Properties().tab(HaghogsMultitoolModModTabs.TAB_HAGHOGSMULTITOOLS));
	}
}
