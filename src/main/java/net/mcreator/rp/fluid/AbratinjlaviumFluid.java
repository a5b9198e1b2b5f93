/*
 * One property set, PROPERTIES, links the abratinjlavium fluid type, its still and flowing fluids,
 * its bucket and its liquid block, and both nested Source and Flowing classes are built from it.
 * Each link is a supplier, so each registered object is read only when its supplier is called.
 */
package net.mcreator.rp.fluid;

import net.mcreator.rp.init.RpModBlocks;
import net.mcreator.rp.init.RpModFluidTypes;
import net.mcreator.rp.init.RpModFluids;
import net.mcreator.rp.init.RpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AbratinjlaviumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RpModFluidTypes.ABRATINJLAVIUM_TYPE, RpModFluids.ABRATINJLAVIUM, RpModFluids.FLOWING_ABRATINJLAVIUM)
			.bucket(RpModItems.ABRATINJLAVIUM_BUCKET).block(() -> (LiquidBlock) RpModBlocks.ABRATINJLAVIUM.get());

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
