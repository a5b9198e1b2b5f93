/*
 * Registers one potion built on the mod's AURETIUM effect.
 */
package net.mcreator.rp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rp");
	/**
	 * Lasts 1200 ticks, 60 seconds at 20 ticks per second, at amplifier 1, shown as level II; the
	 * false flags make it non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> AURETHPOISON = REGISTRY.register("aurethpoison", () -> new Potion(new MobEffectInstance(RpModMobEffects.AURETIUM.get(), 1200, 1, false, false)));
}
