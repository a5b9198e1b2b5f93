/*
 * Source and Flowing for the lavim fluid share the single PROPERTIES set, which links its fluid
 * type, still and flowing forms, bucket item and liquid block through suppliers. The block
 * supplier casts the registered object to LiquidBlock only when called.
 */
package net.mcreator.rp.fluid;

import net.mcreator.rp.init.RpModBlocks;
import net.mcreator.rp.init.RpModFluidTypes;
import net.mcreator.rp.init.RpModFluids;
import net.mcreator.rp.init.RpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LavimFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RpModFluidTypes.LAVIM_TYPE, RpModFluids.LAVIM, RpModFluids.FLOWING_LAVIM)
			.bucket(RpModItems.LAVIM_BUCKET).block(() -> (LiquidBlock) RpModBlocks.LAVIM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
