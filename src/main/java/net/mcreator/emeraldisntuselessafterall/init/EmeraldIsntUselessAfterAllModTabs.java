/*
 * Adds the emerald pickaxe and axe to the vanilla tools and utilities creative tab as tab contents
 * are built. It reads them from the item holders, so the items must already be registered.
 */
package net.mcreator.emeraldisntuselessafterall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldIsntUselessAfterAllModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_isnt_useless_after_all");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key check leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldIsntUselessAfterAllModItems.EMERALD_PICKAXE.get());
			// Accepting the pickaxe first places it before the axe in the tab.
			tabData.accept(EmeraldIsntUselessAfterAllModItems.EMERALD_AXE.get());
		}
	}
}
