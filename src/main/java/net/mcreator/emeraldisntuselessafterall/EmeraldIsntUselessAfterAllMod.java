/*
 * Entry point of the mod: built with an event bus, it hands that bus to the mod's item
 * registration.
 */
package net.mcreator.emeraldisntuselessafterall;

import net.mcreator.emeraldisntuselessafterall.init.EmeraldIsntUselessAfterAllModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_isnt_useless_after_all")
public class EmeraldIsntUselessAfterAllMod {
	public EmeraldIsntUselessAfterAllMod(IEventBus bus) {
		EmeraldIsntUselessAfterAllModItems.register(bus);
	}
}
