// Stand-in for Forge's mod loading: finds, constructs and loads the mod as Forge does, and no more.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
		}
		// Only these eight registries get a RegisterEvent here, in this fixed order, unlike Forge,
		// which fires one for every registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			REGISTRIES.put(registry, event.entries());
			event.entries().forEach((id, entry) -> IDS.put(entry, id));
		}
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		Map<ResourceLocation, Object> tabs = REGISTRIES.get(Registries.f_279569_);
		List<ResourceLocation> tabKeys = new ArrayList<>(tabs.keySet());
		// Of the vanilla tabs only combat and food_and_drinks get a
		// BuildCreativeModeTabContentsEvent, unlike Forge, which posts it for each tab.
		tabKeys.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_));
		for (ResourceLocation tabKey : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			// The generator receives null where Minecraft passes the tab's display parameters.
			if (tabs.get(tabKey) instanceof CreativeModeTab tab)
				tab.generator().accept(null, event);
			bus.post(event);
			TABS.put(tabKey, event.entries.stream().map(IDS::get).toList());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry + " " + id + " " + (entry instanceof Record ? entry : entry.getClass().getSimpleName()))));
		TABS.forEach((tabKey, ids) -> System.out.println("tab " + tabKey + " " + ids));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("fluid " + IDS.get(fluid) + " " + layer.name()));
	}
}
