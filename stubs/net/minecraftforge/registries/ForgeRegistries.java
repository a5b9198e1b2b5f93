// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries; these hold only registry names.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation FLUIDS = new ResourceLocation("minecraft", "fluid");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("minecraft", "mob_effect");
	public static final ResourceLocation POTIONS = new ResourceLocation("minecraft", "potion");
	public static final ResourceLocation PAINTING_VARIANTS = new ResourceLocation("minecraft", "painting_variant");

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type");
	}
}
