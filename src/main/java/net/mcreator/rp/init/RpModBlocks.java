/*
 * Declares the mod's blocks in a Forge deferred register under the "rp" namespace, so each block
 * is created by its supplier when the block registry is filled rather than when this class loads.
 * Other classes reach these blocks through the RegistryObject fields, and RpModItems wraps six of
 * them in block items; the "lavim" and "abratinjlavium" blocks get no item from it.
 */
package net.mcreator.rp.init;

import net.mcreator.rp.block.AbratinjlaviumBlock;
import net.mcreator.rp.block.AurementBlock;
import net.mcreator.rp.block.AuritehblockBlock;
import net.mcreator.rp.block.AuritehflowerBlock;
import net.mcreator.rp.block.EnderiteoreBlock;
import net.mcreator.rp.block.LavimBlock;
import net.mcreator.rp.block.RedblockBlock;
import net.mcreator.rp.block.RedstoneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpModBlocks {
	/**
	 * Every entry below registers into this register, so it has to be declared first; its
	 * namespace combines with each name to form the block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rp");
	public static final RegistryObject<Block> AURITEHBLOCK = REGISTRY.register("auritehblock", () -> new AuritehblockBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> LAVIM = REGISTRY.register("lavim", () -> new LavimBlock());
	public static final RegistryObject<Block> AUREMENT = REGISTRY.register("aurement", () -> new AurementBlock());
	public static final RegistryObject<Block> AURITEHFLOWER = REGISTRY.register("auritehflower", () -> new AuritehflowerBlock());
	public static final RegistryObject<Block> ABRATINJLAVIUM = REGISTRY.register("abratinjlavium", () -> new AbratinjlaviumBlock());
	public static final RegistryObject<Block> REDSTONEBLOCK = REGISTRY.register("redstoneblock", () -> new RedstoneblockBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
}
