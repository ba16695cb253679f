/*
 * Declares the mod's six multitool items in one deferred register bound to the item registry under
 * the mod ID. Each entry pairs a registry name with a supplier that builds the item only when the
 * register fires. It returns a RegistryObject whose get() works after that point, as the creative
 * tab's icon does with IRONMULTITOOL.
 */
package net.mcreator.haghogsmultitoolmod.init;

import net.mcreator.haghogsmultitoolmod.HaghogsMultitoolModMod;
import net.mcreator.haghogsmultitoolmod.item.DiamondmultitoolItem;
import net.mcreator.haghogsmultitoolmod.item.GoldenmultitoolItem;
import net.mcreator.haghogsmultitoolmod.item.IronmultitoolItem;
import net.mcreator.haghogsmultitoolmod.item.NetheritemultitoolItem;
import net.mcreator.haghogsmultitoolmod.item.StonemultitoolItem;
import net.mcreator.haghogsmultitoolmod.item.WoodenmultitoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaghogsMultitoolModModItems {
	/**
	 * Entries here take effect only once the mod constructor registers REGISTRY on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			HaghogsMultitoolModMod.MODID);
	/**
	 * The string becomes the path of the item ID under MODID, for example
	 * haghogs_multitool_mod:woodenmultitool.
	 */
	public static final RegistryObject<Item> WOODENMULTITOOL = REGISTRY.register("woodenmultitool",
			() -> new WoodenmultitoolItem());
	public static final RegistryObject<Item> STONEMULTITOOL = REGISTRY.register("stonemultitool",
			() -> new StonemultitoolItem());
	public static final RegistryObject<Item> IRONMULTITOOL = REGISTRY.register("ironmultitool",
			() -> new IronmultitoolItem());
	public static final RegistryObject<Item> GOLDENMULTITOOL = REGISTRY.register("goldenmultitool",
			() -> new GoldenmultitoolItem());
	public static final RegistryObject<Item> DIAMONDMULTITOOL = REGISTRY.register("diamondmultitool",
			() -> new DiamondmultitoolItem());
	public static final RegistryObject<Item> NETHERITEMULTITOOL = REGISTRY.register("netheritemultitool",
			() -> new NetheritemultitoolItem());
}
