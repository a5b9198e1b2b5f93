/*
 * Registers two painting variants in a deferred register under "rp"; both are 16 by 16 pixels, so
 * each covers a single block of wall space.
 */
package net.mcreator.rp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rp");
	public static final RegistryObject<PaintingVariant> AURETH = REGISTRY.register("aureth", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PINGOK = REGISTRY.register("pingok", () -> new PaintingVariant(16, 16));
}
