/*
 * Defines a plain item whose constructor does nothing beyond putting it in the multitool creative
 * tab.
 */
package net.mcreator.haghogsmultitoolmod.item;

import net.mcreator.haghogsmultitoolmod.init.HaghogsMultitoolModModTabs;
import net.minecraft.world.item.Item;

public class StonemultitoolItem extends Item {
	public StonemultitoolItem() {
		super(new Properties().tab(HaghogsMultitoolModModTabs.TAB_HAGHOGSMULTITOOLS));
	}
}
