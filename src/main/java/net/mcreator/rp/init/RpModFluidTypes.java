/*
 * Registers two fluid types in a deferred register under "rp", each built lazily by its supplier.
 * They share the names "lavim" and "abratinjlavium" with entries in the block and fluid registers,
 * which is allowed because each registry keeps its own ids.
 */
package net.mcreator.rp.init;

import net.mcreator.rp.fluid.types.AbratinjlaviumFluidType;
import net.mcreator.rp.fluid.types.LavimFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rp");
	public static final RegistryObject<FluidType> LAVIM_TYPE = REGISTRY.register("lavim", () -> new LavimFluidType());
	public static final RegistryObject<FluidType> ABRATINJLAVIUM_TYPE = REGISTRY.register("abratinjlavium", () -> new AbratinjlaviumFluidType());
}
