// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft declares these as ResourceKey; here they are ResourceLocation.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks");
}
