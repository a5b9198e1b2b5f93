/*
 * Liquid block placed in the world for the fluid held by RpModFluids.ABRATINJLAVIUM, which it
 * receives as a supplier.
 */
package net.mcreator.rp.block;

import net.mcreator.rp.init.RpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbratinjlaviumBlock extends LiquidBlock {
	public AbratinjlaviumBlock() {
		super(RpModFluids.ABRATINJLAVIUM, BlockBehaviour.Properties.m_284310_());
	}
}
