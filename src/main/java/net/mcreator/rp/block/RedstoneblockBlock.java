/*
 * Block adding no behaviour, built from the property set m_284310_ returns.
 */
package net.mcreator.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneblockBlock extends Block {
	public RedstoneblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
