/*
 * Plain block: only the m_284310_ properties reach the Block constructor.
 */
package net.mcreator.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedblockBlock extends Block {
	public RedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
