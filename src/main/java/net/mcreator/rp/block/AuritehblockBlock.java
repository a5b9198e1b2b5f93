/*
 * Block with no behaviour of its own, built on m_284310_ properties alone.
 */
package net.mcreator.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuritehblockBlock extends Block {
	public AuritehblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
