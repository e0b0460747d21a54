/*
 * Registers two tool items in the mod's namespace through a deferred register. The holders return
 * items only after register has attached that register to the mod event bus and registration has
 * run.
 */
package net.mcreator.emeraldisntuselessafterall.init;

import net.mcreator.emeraldisntuselessafterall.item.EmeraldAxeItem;
import net.mcreator.emeraldisntuselessafterall.item.EmeraldPickaxeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldIsntUselessAfterAllModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "emerald_isnt_useless_after_all");
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());

	/**
	 * Call this once during mod setup. Until registration runs, calling get on either holder
	 * fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
