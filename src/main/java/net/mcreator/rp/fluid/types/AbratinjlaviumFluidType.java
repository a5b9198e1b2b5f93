/*
 * Forge fluid type made from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.rp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AbratinjlaviumFluidType extends FluidType {
	public AbratinjlaviumFluidType() {
		super(FluidType.Properties.create());
	}
}
