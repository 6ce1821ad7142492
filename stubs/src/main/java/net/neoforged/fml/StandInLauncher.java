// Host stand-in: the loader, doing the host's part of the start and no more.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public final List<String> lines = new ArrayList<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private Map<EntityType<?>, AttributeSupplier> attributes;

	public static void main(String[] args) throws Exception {
		new StandInLauncher(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).lines.forEach(System.out::println);
	}

	public StandInLauncher(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(getClass().getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Matches the mod id by raw text, so a line spaced as modId = "x" is missed here,
				// though TOML allows it.
				if (mod != null && new String(toml.openStream().readAllBytes()).contains("modId=\"" + mod.value() + "\"")) {
					// Needs a public constructor taking only the event bus; NeoForge also accepts
					// others, such as one with no arguments.
					type.getConstructor(IEventBus.class).newInstance(modBus);
					lines.add("mod " + mod.value() + " " + type.getName());
				} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
					subscribers.add(type);
					lines.add("subscriber " + type.getName());
				}
			}
		}
		subscribers.forEach(modBus::register);
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
		// Each vanilla tab key gets a blank tab with no title, icon or items, unlike in Minecraft;
		// mod tabs join the same map during registration.
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.put(((ResourceKey<?>) field.get(null)).location(), CreativeModeTab.builder().build());
		List<Map<ResourceLocation, Object>> registries = List.of(new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), tabs);
		var keys = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
		for (int i = 0; i < keys.size(); i++) {
			// Only these four registries get a RegisterEvent, so a DeferredRegister for any other
			// key binds nothing and its holders throw on get.
			modBus.post(new RegisterEvent(keys.get(i), registries.get(i)));
			registries.get(i).forEach((id, value) -> ids.put(value, id));
		}
		attributes = modBus.post(new EntityAttributeCreationEvent()).map;
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		}
		tabs.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		registries.forEach(registry -> registry.forEach((id, value) -> lines.add(describe(id, value))));
		renderers.forEach((type, provider) -> lines.add("renderer " + ids.get(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ItemProperties.PROPERTIES.forEach((item, properties) -> properties.forEach((name, property) -> {
			if (item != Items.SHIELD)
				lines.add("item property " + ids.get(item) + " " + name + " vanilla shield's own=" + (property == ItemProperties.getProperty(new ItemStack(Items.SHIELD), name)));
		}));
	}

	private String describe(ResourceLocation id, Object value) {
		String head = id + " " + value.getClass().getSimpleName() + " (" + value.getClass().getSuperclass().getSimpleName() + ")";
		if (value instanceof Block block)
			return "block " + head + " hardness=" + block.properties.destroyTime + " resistance=" + block.properties.explosionResistance + " sound=" + block.properties.soundType
					+ " light=" + block.getLightBlock(block.defaultBlockState(), null, null);
		if (value instanceof EntityType<?> type)
			return "entity " + id + " " + type.create(null).getClass().getSimpleName() + " " + type.category + " " + attributes.get(type);
		if (value instanceof CreativeModeTab tab) {
			ItemStack icon = tab.iconGenerator.get();
			return "tab " + id + " title=" + (tab.displayName == null ? null : tab.displayName.getString()) + " icon=" + (icon == null ? null : ids.get(icon.getItem())) + " search="
					+ tab.hasSearchBar + " entries(" + tab.displayItems.size() + ")=" + tab.displayItems.stream().map(stack -> ids.get(stack.getItem())).toList();
		}
		Item item = (Item) value;
		return "item " + head + (item instanceof BlockItem blockItem ? " places " + ids.get(blockItem.getBlock())
				: item instanceof DeferredSpawnEggItem egg ? " spawns " + ids.get(egg.getType(null))
				: item instanceof TieredItem tool ? " tier=" + tool.tier + " " + item.properties.attributes
				: item instanceof ArmorItem armor ? " armor " + armor.type
				: item.properties.food != null ? " food " + item.properties.food : "");
	}
}
