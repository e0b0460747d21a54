// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain tab object here; in Minecraft this constant is the tab's registry key.
	 */
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();
}
