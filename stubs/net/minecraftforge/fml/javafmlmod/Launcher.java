// Stand-in for the Forge mod loader (no Forge type of this name): finds the mod through META-INF/mods.toml, starts it, and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Launcher {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Mod " + modId);
		System.out.println("Blocks");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (ForgeRegistries.BLOCKS.getKey(block).toString().startsWith(modId + ":"))
				System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + "  " + block.getClass().getName() + "  sound=" + block.properties.soundType + " strength=" + block.properties.destroyTime + "/"
						+ block.properties.explosionResistance + " requiresCorrectToolForDrops=" + block.properties.requiresCorrectToolForDrops);
		}
		System.out.println("Items");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!ForgeRegistries.ITEMS.getKey(item).toString().startsWith(modId + ":"))
				continue;
			String line = "  " + ForgeRegistries.ITEMS.getKey(item) + "  " + item.getClass().getName() + "  stack=" + item.m_41459_() + " rarity=" + item.getRarity();
			if (item instanceof ArmorItem armor)
				line += " type=" + armor.m_266204_() + " slot=" + armor.m_266204_().m_266308_() + " defense=" + armor.m_40404_();
			if (item instanceof BlockItem blockItem)
				line += " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
			System.out.println(line);
		}
		System.out.println("Creative tabs");
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			ItemStack icon = tab.getIconItem();
			System.out.println("  " + CREATIVE_MODE_TABS.getKey(tab) + "  title=" + tab.getDisplayName().getString() + "  icon=" + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.m_41720_())));
			for (ItemStack stack : tab.m_260957_())
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		System.out.println("Model layers");
		for (ModelLayerLocation location : LAYERS.keySet())
			System.out.println("  " + location + "  root parts: " + String.join(", ", Minecraft.m_91087_().m_167973_().m_171103_(location).children.keySet()));
	}

	/**
	 * Starts the mod once, as the loader does: later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in the file is read, so one mod loads; Forge loads every mod the
		// file lists.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = matcher.group(1);
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan(Path.of(modsToml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client side are registered; Forge also
			// puts FORGE-bus subscribers on its game event bus, which this loader never creates.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// RegisterEvent is posted only for blocks, items and tabs, in that order; Forge posts it
		// for every registry.
		modBus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(CREATIVE_MODE_TABS));
		// This is the only vanilla tab here, and it is added after the mod's tabs; in the game,
		// every vanilla tab is registered before any mod's tabs.
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256776_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues())
			tab.buildContents(ResourceKey.create(Registries.f_279569_, CREATIVE_MODE_TABS.getKey(tab)), modBus);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Minecraft.m_91087_().m_167973_().setRoots(LAYERS);
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			return classes;
		}
	}
}
