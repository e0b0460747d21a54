// Stand-in for NeoForge's mod loader: the start.
package net.neoforged.fml;

import net.mcreator.emeraldisntuselessafterall.EmeraldIsntUselessAfterAllMod;
import net.mcreator.emeraldisntuselessafterall.init.EmeraldIsntUselessAfterAllModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new EmeraldIsntUselessAfterAllMod(bus);
		// Registered by hand here; NeoForge itself registers classes annotated @EventBusSubscriber
		// when the mod loads.
		bus.register(EmeraldIsntUselessAfterAllModTabs.class);
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
	}
}
