// Start example: does Forge's part in starting the mod.
import net.mcreator.haghogsmultitoolmod.HaghogsMultitoolModMod;
import net.mcreator.haghogsmultitoolmod.init.HaghogsMultitoolModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new HaghogsMultitoolModMod();
		// Forge posts registry events itself; here one post runs every listener.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label));
		System.out.println("tab icon: "
				+ HaghogsMultitoolModModTabs.TAB_HAGHOGSMULTITOOLS.m_6976_().item().getClass().getSimpleName());
	}
}
