/*
 * Registers the single mob effect AURETIUM under "rp"; RpModPotions reads it through this field to
 * build its potion, so that potion depends on this registration.
 */
package net.mcreator.rp.init;

import net.mcreator.rp.potion.AuretiumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rp");
	public static final RegistryObject<MobEffect> AURETIUM = REGISTRY.register("auretium", () -> new AuretiumMobEffect());
}
