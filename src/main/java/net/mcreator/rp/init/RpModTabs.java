/*
 * Defines two creative tabs for the mod and adds the remaining items to existing vanilla tabs.
 * Each tab is built lazily by its supplier with a translated title, an icon supplier and a content
 * callback that passes items to tabData one by one in display order; the event handler covers the
 * armor sets and MEGAEAT, which neither mod tab lists. Taken together, every item in RpModItems
 * lands in exactly one tab.
 */
package net.mcreator.rp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rp");
	/**
	 * The icon is itself a supplier, so its item stack is made only when the icon is requested,
	 * after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> RPG = REGISTRY.register("rpg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rp.rpg")).m_257737_(() -> new ItemStack(RpModItems.PINKGOLD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RpModItems.PINKGOLD.get());
				tabData.m_246326_(RpModItems.AURITEH.get());
				tabData.m_246326_(RpModItems.NEZERENDEIRON.get());
				// Block entries are passed through their block's m_5456_ rather than the matching
				// RpModItems field.
				tabData.m_246326_(RpModBlocks.AURITEHBLOCK.get().m_5456_());
				tabData.m_246326_(RpModItems.ENDERIT.get());
				tabData.m_246326_(RpModItems.ENDERITREAT.get());
				tabData.m_246326_(RpModItems.ENDERITENAGET.get());
				tabData.m_246326_(RpModBlocks.ENDERITEORE.get().m_5456_());
				tabData.m_246326_(RpModItems.ROTATEENDERIT.get());
				tabData.m_246326_(RpModItems.KUSOKMASA.get());
				tabData.m_246326_(RpModItems.KUSOKMASAPRIGATOVNIJ.get());
				tabData.m_246326_(RpModItems.AUREEND.get());
				tabData.m_246326_(RpModItems.AUREENDSWORD.get());
				tabData.m_246326_(RpModItems.LAVIM_BUCKET.get());
				tabData.m_246326_(RpModBlocks.AUREMENT.get().m_5456_());
				tabData.m_246326_(RpModItems.AUREKIRKA.get());
				tabData.m_246326_(RpModItems.ENDKIRKA.get());
				tabData.m_246326_(RpModBlocks.AURITEHFLOWER.get().m_5456_());
				tabData.m_246326_(RpModItems.ARENT.get());
				tabData.m_246326_(RpModItems.ABRATINJLAVIUM_BUCKET.get());
				tabData.m_246326_(RpModItems.REDSTONE.get());
			}).m_257652_());
	/**
	 * Holds only REDSTONEBLOCK and REDBLOCK, which RPG leaves out; its icon is REDSTONE, an item
	 * listed in RPG, not in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> DECORPG = REGISTRY.register("decorpg", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rp.decorpg"))
			.m_257737_(() -> new ItemStack(RpModItems.REDSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RpModBlocks.REDSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(RpModBlocks.REDBLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are built, on the mod bus this class subscribes to,
	 * and adds items only when the tab key matches one of two vanilla tabs; for any other tab it
	 * does nothing, and since the keys differ a tab can match at most one check.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RpModItems.NEZERENDEIRON_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RpModItems.NEZERENDEIRON_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RpModItems.NEZERENDEIRON_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RpModItems.NEZERENDEIRON_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(RpModItems.AURITEH_ARMMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RpModItems.AURITEH_ARMMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RpModItems.AURITEH_ARMMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RpModItems.AURITEH_ARMMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(RpModItems.AUREEND_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RpModItems.AUREEND_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RpModItems.AUREEND_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RpModItems.AUREEND_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RpModItems.MEGAEAT.get());
		}
	}
}
