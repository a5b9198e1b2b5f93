/*
 * Block with nothing beyond the base class, constructed from m_284310_ properties.
 */
package net.mcreator.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
