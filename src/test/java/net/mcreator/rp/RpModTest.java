/*
 * Loads the mod once through the test ModLoader on the client side, then checks what that load
 * recorded: registries, creative tab contents, fluid render layers, the potion and the paintings.
 * All tests read the same static maps filled by that single load.
 */
package net.mcreator.rp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.rp.fluid.LavimFluid;
import net.mcreator.rp.init.RpModFluids;
import net.mcreator.rp.init.RpModItems;
import net.mcreator.rp.init.RpModMobEffects;
import net.mcreator.rp.init.RpModPaintings;
import net.mcreator.rp.init.RpModPotions;
import net.mcreator.rp.init.RpModTabs;
import net.mcreator.rp.potion.AuretiumMobEffect;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RpModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before every test: CLIENT makes the loader post FMLClientSetupEvent, which the
		// render-layer test relies on.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistry() {
		Map<ResourceLocation, Integer> sizes = new LinkedHashMap<>();
		ModLoader.REGISTRIES.forEach((registry, entries) -> sizes.put(registry, entries.size()));
		// Order follows the loader's fixed registry list; 36 items equals the 21 rpg tab entries,
		// 2 decorpg entries, 12 armor pieces and megaeat that the tab tests list.
		assertEquals("{minecraft:fluid=4, minecraft:mob_effect=1, minecraft:block=8, minecraft:item=36, minecraft:potion=1, minecraft:painting_variant=2, "
				+ "minecraft:creative_mode_tab=2, forge:fluid_type=2}", sizes.toString());
		// Each source fluid is keyed just before its flowing form.
		assertEquals("[rp:lavim, rp:flowing_lavim, rp:abratinjlavium, rp:flowing_abratinjlavium]", ModLoader.REGISTRIES.get(ForgeRegistries.FLUIDS).keySet().toString());
		assertInstanceOf(LavimFluid.Flowing.class, RpModFluids.FLOWING_LAVIM.get());
	}

	@Test
	void modTabsListTheirEntriesWithTitleAndIcon() {
		// TABS stores ids, not items: the loader maps every item a tab receives back to its
		// registry id, keeping insertion order.
		assertEquals("[rp:pinkgold, rp:auriteh, rp:nezerendeiron, rp:auritehblock, rp:enderit, rp:enderitreat, rp:enderitenaget, rp:enderiteore, rp:rotateenderit, "
				+ "rp:kusokmasa, rp:kusokmasaprigatovnij, rp:aureend, rp:aureendsword, rp:lavim_bucket, rp:aurement, rp:aurekirka, rp:endkirka, rp:auritehflower, "
				+ "rp:arent, rp:abratinjlavium_bucket, rp:redstone]", ModLoader.TABS.get(RpModTabs.RPG.getId()).toString());
		assertEquals("[rp:redstoneblock, rp:redblock]", ModLoader.TABS.get(RpModTabs.DECORPG.getId()).toString());
		CreativeModeTab rpg = RpModTabs.RPG.get(), decorpg = RpModTabs.DECORPG.get();
		assertEquals("item_group.rp.rpg", rpg.title().key());
		assertEquals("item_group.rp.decorpg", decorpg.title().key());
		// assertSame demands the very registered item instance in the icon stack, not an equal
		// copy.
		assertSame(RpModItems.PINKGOLD.get(), rpg.icon().get().item());
		assertSame(RpModItems.REDSTONE.get(), decorpg.icon().get().item());
	}

	@Test
	void vanillaTabsGetArmorAndFood() {
		// The mod gives vanilla tabs no generator, so these entries come only from tab-contents
		// event listeners, in the order they added them.
		assertEquals("[rp:nezerendeiron_armor_armor_helmet, rp:nezerendeiron_armor_armor_chestplate, rp:nezerendeiron_armor_armor_leggings, "
				+ "rp:nezerendeiron_armor_armor_boots, rp:auriteh_armmor_armor_helmet, rp:auriteh_armmor_armor_chestplate, rp:auriteh_armmor_armor_leggings, "
				+ "rp:auriteh_armmor_armor_boots, rp:aureend_armor_armor_helmet, rp:aureend_armor_armor_chestplate, rp:aureend_armor_armor_leggings, "
				+ "rp:aureend_armor_armor_boots]", ModLoader.TABS.get(CreativeModeTabs.f_256797_).toString());
		assertEquals("[rp:megaeat]", ModLoader.TABS.get(CreativeModeTabs.f_256839_).toString());
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		// Covers all four fluids, sources and flowing forms alike; a fluid with no layer set reads
		// back null and fails.
		for (Object fluid : ModLoader.REGISTRIES.get(ForgeRegistries.FLUIDS).values())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
	}

	@Test
	void aurethpoisonAppliesAuretiumWithoutParticles() {
		assertInstanceOf(AuretiumMobEffect.class, RpModMobEffects.AURETIUM.get());
		// 1200 ticks is 60 seconds at 20 ticks per second, amplifier 1 shows as level II, and the
		// two false flags mean not ambient and no particles.
		assertEquals(List.of(new MobEffectInstance(RpModMobEffects.AURETIUM.get(), 1200, 1, false, false)), RpModPotions.AURETHPOISON.get().effects());
	}

	@Test
	void paintingsCoverOneBlock() {
		// 16 by 16 pixels is one block in each direction.
		assertEquals(new PaintingVariant(16, 16), RpModPaintings.AURETH.get());
		assertEquals(new PaintingVariant(16, 16), RpModPaintings.PINGOK.get());
	}
}
