/*
 * Fluid type for lavim, from a Properties.create() result left unchanged.
 */
package net.mcreator.rp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LavimFluidType extends FluidType {
	public LavimFluidType() {
		super(FluidType.Properties.create());
	}
}
