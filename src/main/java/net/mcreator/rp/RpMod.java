/*
 * Mod entry point for the id rp. Its constructor takes the mod event bus and attaches eight
 * deferred registers to it, so blocks, items, fluids, fluid types, creative tabs, mob effects,
 * potions and paintings are created only when the loader fires registration events for their
 * registries.
 */
package net.mcreator.rp;

import net.mcreator.rp.init.RpModBlocks;
import net.mcreator.rp.init.RpModFluidTypes;
import net.mcreator.rp.init.RpModFluids;
import net.mcreator.rp.init.RpModItems;
import net.mcreator.rp.init.RpModMobEffects;
import net.mcreator.rp.init.RpModPaintings;
import net.mcreator.rp.init.RpModPotions;
import net.mcreator.rp.init.RpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rp")
public class RpMod {
	public RpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpModBlocks.REGISTRY.register(bus);
		RpModItems.REGISTRY.register(bus);
		RpModFluids.REGISTRY.register(bus);
		RpModFluidTypes.REGISTRY.register(bus);
		RpModTabs.REGISTRY.register(bus);
		RpModMobEffects.REGISTRY.register(bus);
		RpModPotions.REGISTRY.register(bus);
		RpModPaintings.REGISTRY.register(bus);
	}
}
