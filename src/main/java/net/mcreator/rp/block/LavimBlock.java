/*
 * Liquid block for the fluid behind RpModFluids.LAVIM, which the constructor passes on as a
 * supplier.
 */
package net.mcreator.rp.block;

import net.mcreator.rp.init.RpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavimBlock extends LiquidBlock {
	public LavimBlock() {
		super(RpModFluids.LAVIM, BlockBehaviour.Properties.m_284310_());
	}
}
