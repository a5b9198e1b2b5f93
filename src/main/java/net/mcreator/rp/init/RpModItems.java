/*
 * Registers the mod's items, including block items for six blocks from RpModBlocks, in a deferred
 * register under "rp". Plain items and armor pieces are built by their own classes, each armor
 * class supplying Helmet, Chestplate, Leggings and Boots as separate items with separate names.
 * The block entries go through block(), which takes the item's name from the block's id and defers
 * reading the block until item registration. RpModTabs places every item declared here into a
 * creative tab, reading them through these fields.
 */
package net.mcreator.rp.init;

import net.mcreator.rp.item.AbratinjlaviumItem;
import net.mcreator.rp.item.ArentItem;
import net.mcreator.rp.item.AureendItem;
import net.mcreator.rp.item.Aureend_armorArmorItem;
import net.mcreator.rp.item.AureendswordItem;
import net.mcreator.rp.item.AurekirkaItem;
import net.mcreator.rp.item.AuritehItem;
import net.mcreator.rp.item.Auriteh_armmorArmorItem;
import net.mcreator.rp.item.EnderitItem;
import net.mcreator.rp.item.EnderitenagetItem;
import net.mcreator.rp.item.EnderitreatItem;
import net.mcreator.rp.item.EndkirkaItem;
import net.mcreator.rp.item.KusokmasaItem;
import net.mcreator.rp.item.KusokmasaprigatovnijItem;
import net.mcreator.rp.item.LavimItem;
import net.mcreator.rp.item.MegaeatItem;
import net.mcreator.rp.item.NezerendeironItem;
import net.mcreator.rp.item.Nezerendeiron_armorArmorItem;
import net.mcreator.rp.item.PinkgoldItem;
import net.mcreator.rp.item.RedstoneItem;
import net.mcreator.rp.item.RotateenderitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every field that registers
	 * into it, including those calling block(); moved lower it would still be null when they run
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rp");
	public static final RegistryObject<Item> PINKGOLD = REGISTRY.register("pinkgold", () -> new PinkgoldItem());
	public static final RegistryObject<Item> AURITEH = REGISTRY.register("auriteh", () -> new AuritehItem());
	public static final RegistryObject<Item> NEZERENDEIRON = REGISTRY.register("nezerendeiron", () -> new NezerendeironItem());
	/**
	 * No item class is named here: block() builds a plain BlockItem around the registered block,
	 * so giving this block's item its own behaviour means replacing this call with a dedicated
	 * item class.
	 */
	public static final RegistryObject<Item> AURITEHBLOCK = block(RpModBlocks.AURITEHBLOCK);
	public static final RegistryObject<Item> ENDERIT = REGISTRY.register("enderit", () -> new EnderitItem());
	public static final RegistryObject<Item> ENDERITREAT = REGISTRY.register("enderitreat", () -> new EnderitreatItem());
	public static final RegistryObject<Item> ENDERITENAGET = REGISTRY.register("enderitenaget", () -> new EnderitenagetItem());
	public static final RegistryObject<Item> ENDERITEORE = block(RpModBlocks.ENDERITEORE);
	public static final RegistryObject<Item> ROTATEENDERIT = REGISTRY.register("rotateenderit", () -> new RotateenderitItem());
	public static final RegistryObject<Item> KUSOKMASA = REGISTRY.register("kusokmasa", () -> new KusokmasaItem());
	public static final RegistryObject<Item> KUSOKMASAPRIGATOVNIJ = REGISTRY.register("kusokmasaprigatovnij", () -> new KusokmasaprigatovnijItem());
	/**
	 * Each armor set is four registrations of nested classes from one armor class; RpModTabs adds
	 * these twelve pieces to a vanilla tab instead of the mod's own tabs.
	 */
	public static final RegistryObject<Item> NEZERENDEIRON_ARMOR_ARMOR_HELMET = REGISTRY.register("nezerendeiron_armor_armor_helmet", () -> new Nezerendeiron_armorArmorItem.Helmet());
	public static final RegistryObject<Item> NEZERENDEIRON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nezerendeiron_armor_armor_chestplate", () -> new Nezerendeiron_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> NEZERENDEIRON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nezerendeiron_armor_armor_leggings", () -> new Nezerendeiron_armorArmorItem.Leggings());
	public static final RegistryObject<Item> NEZERENDEIRON_ARMOR_ARMOR_BOOTS = REGISTRY.register("nezerendeiron_armor_armor_boots", () -> new Nezerendeiron_armorArmorItem.Boots());
	public static final RegistryObject<Item> AURITEH_ARMMOR_ARMOR_HELMET = REGISTRY.register("auriteh_armmor_armor_helmet", () -> new Auriteh_armmorArmorItem.Helmet());
	public static final RegistryObject<Item> AURITEH_ARMMOR_ARMOR_CHESTPLATE = REGISTRY.register("auriteh_armmor_armor_chestplate", () -> new Auriteh_armmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AURITEH_ARMMOR_ARMOR_LEGGINGS = REGISTRY.register("auriteh_armmor_armor_leggings", () -> new Auriteh_armmorArmorItem.Leggings());
	public static final RegistryObject<Item> AURITEH_ARMMOR_ARMOR_BOOTS = REGISTRY.register("auriteh_armmor_armor_boots", () -> new Auriteh_armmorArmorItem.Boots());
	public static final RegistryObject<Item> AUREEND = REGISTRY.register("aureend", () -> new AureendItem());
	public static final RegistryObject<Item> AUREEND_ARMOR_ARMOR_HELMET = REGISTRY.register("aureend_armor_armor_helmet", () -> new Aureend_armorArmorItem.Helmet());
	public static final RegistryObject<Item> AUREEND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("aureend_armor_armor_chestplate", () -> new Aureend_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> AUREEND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("aureend_armor_armor_leggings", () -> new Aureend_armorArmorItem.Leggings());
	public static final RegistryObject<Item> AUREEND_ARMOR_ARMOR_BOOTS = REGISTRY.register("aureend_armor_armor_boots", () -> new Aureend_armorArmorItem.Boots());
	public static final RegistryObject<Item> AUREENDSWORD = REGISTRY.register("aureendsword", () -> new AureendswordItem());
	/**
	 * Added to a vanilla tab by RpModTabs, not to the RPG tab.
	 */
	public static final RegistryObject<Item> MEGAEAT = REGISTRY.register("megaeat", () -> new MegaeatItem());
	public static final RegistryObject<Item> LAVIM_BUCKET = REGISTRY.register("lavim_bucket", () -> new LavimItem());
	public static final RegistryObject<Item> AUREMENT = block(RpModBlocks.AUREMENT);
	public static final RegistryObject<Item> AUREKIRKA = REGISTRY.register("aurekirka", () -> new AurekirkaItem());
	public static final RegistryObject<Item> ENDKIRKA = REGISTRY.register("endkirka", () -> new EndkirkaItem());
	public static final RegistryObject<Item> AURITEHFLOWER = block(RpModBlocks.AURITEHFLOWER);
	public static final RegistryObject<Item> ARENT = REGISTRY.register("arent", () -> new ArentItem());
	public static final RegistryObject<Item> ABRATINJLAVIUM_BUCKET = REGISTRY.register("abratinjlavium_bucket", () -> new AbratinjlaviumItem());
	public static final RegistryObject<Item> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneItem());
	/**
	 * These two block items are shown in the DECORPG tab rather than RPG.
	 */
	public static final RegistryObject<Item> REDSTONEBLOCK = block(RpModBlocks.REDSTONEBLOCK);
	public static final RegistryObject<Item> REDBLOCK = block(RpModBlocks.REDBLOCK);

	/**
	 * Registers a BlockItem for an already declared block. block.getId() is usable right away
	 * because a RegistryObject carries its id from creation, and m_135815_ on that id supplies the
	 * item's name. block.get() sits inside the supplier because the block only exists once the
	 * block registry has been filled; calling it while this class loads would throw. The item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
