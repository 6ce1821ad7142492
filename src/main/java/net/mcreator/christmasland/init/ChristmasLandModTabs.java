/*
 * Declares the mod's own creative tab and also adds some of the same entries to vanilla tabs. The
 * tab is registered through a deferred creative-tab register, and its contents come from a lambda
 * that reads block holders from ChristmasLandModBlocks and item holders from
 * ChristmasLandModItems, so both registers must have run before the tab is built. A separate
 * mod-bus listener handles the per-tab contents event and puts armor, spawn eggs, one block and
 * two tools into matching vanilla tabs, so those entries show up in two places.
 */
package net.mcreator.christmasland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscriber with no side restriction, so buildTabContentsVanilla is registered on both
 * client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChristmasLandModTabs {
	/**
	 * Tabs use their own register keyed by Registries.CREATIVE_MODE_TAB, in the same
	 * christmas_land namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmas_land");
	/**
	 * The title is a translation key resolved from the language files. The icon is a supplier, so
	 * the candy cane block is only looked up when the tab is drawn, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS_LAND_TAB = REGISTRY.register("christmas_land_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.christmas_land.christmas_land_tab")).icon(() -> new ItemStack(ChristmasLandModBlocks.CANDYCANEBLOCK.get()))
			.displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order. Blocks are passed through
				// asItem(), which yields the BlockItem registered under the same id in
				// ChristmasLandModItems.
				tabData.accept(ChristmasLandModBlocks.CANDYCANEBLOCK.get().asItem());
				tabData.accept(ChristmasLandModBlocks.GINGERBREADBLOCK.get().asItem());
				tabData.accept(ChristmasLandModBlocks.FROSTEDGINGERBREADBLOCK.get().asItem());
				tabData.accept(ChristmasLandModBlocks.REINFORCED_GINGERBREADBLOCK.get().asItem());
				tabData.accept(ChristmasLandModBlocks.GINGERBREADDOOR.get().asItem());
				tabData.accept(ChristmasLandModBlocks.GINGER_TRAP_DOOR.get().asItem());
				tabData.accept(ChristmasLandModBlocks.GINGERBREADSTAIRS.get().asItem());
				tabData.accept(ChristmasLandModBlocks.FROSTED_GINDERBREADSTAIRS.get().asItem());
				tabData.accept(ChristmasLandModBlocks.GINGER_FENCE.get().asItem());
				tabData.accept(ChristmasLandModBlocks.GINGERBREAD_GATE.get().asItem());
				tabData.accept(ChristmasLandModBlocks.FROSTED_GINGERBREAD_FENCE.get().asItem());
				tabData.accept(ChristmasLandModBlocks.FROSTEDGINGERBREADGATE.get().asItem());
				tabData.accept(ChristmasLandModBlocks.CANDYFENCE.get().asItem());
				tabData.accept(ChristmasLandModBlocks.CANDY_CANE_GATE.get().asItem());
				// Tab order is independent of registration order. For example, the shovel follows
				// the hoe here even though ChristmasLandModItems registers it much later.
				tabData.accept(ChristmasLandModItems.GINGER_BREAD_COOKIE.get());
				tabData.accept(ChristmasLandModItems.CANDYCANESHARDITEM.get());
				tabData.accept(ChristmasLandModItems.CANDY_CANE_SWORD_ITEM.get());
				tabData.accept(ChristmasLandModItems.CANDYCANEPICK.get());
				tabData.accept(ChristmasLandModItems.CANDYCANEAXE.get());
				tabData.accept(ChristmasLandModItems.CANDYCANEHOE.get());
				tabData.accept(ChristmasLandModItems.CANDYSHOVEL.get());
				tabData.accept(ChristmasLandModItems.GINGERBREAD_SHEILD.get());
				tabData.accept(ChristmasLandModItems.GINGERITEM.get());
				tabData.accept(ChristmasLandModItems.TIN_SOLDER_ARMOR_HELMET.get());
				tabData.accept(ChristmasLandModItems.TIN_SOLDER_ARMOR_CHESTPLATE.get());
				tabData.accept(ChristmasLandModItems.TIN_SOLDER_ARMOR_LEGGINGS.get());
				tabData.accept(ChristmasLandModItems.TIN_SOLDER_ARMOR_BOOTS.get());
				tabData.accept(ChristmasLandModItems.STEADFAST_HEART.get());
				tabData.accept(ChristmasLandModBlocks.TIN_ORE.get().asItem());
				tabData.accept(ChristmasLandModItems.TIN_ORECHUNK.get());
				tabData.accept(ChristmasLandModItems.BASIC_TIN_ARMOR_SET_HELMET.get());
				tabData.accept(ChristmasLandModItems.BASIC_TIN_ARMOR_SET_CHESTPLATE.get());
				tabData.accept(ChristmasLandModItems.BASIC_TIN_ARMOR_SET_LEGGINGS.get());
				tabData.accept(ChristmasLandModItems.BASIC_TIN_ARMOR_SET_BOOTS.get());
				tabData.accept(ChristmasLandModItems.GINGERBREAD_MAN_MOB_SPAWN_EGG.get());
				tabData.accept(ChristmasLandModItems.SOLDIER_GINGER_BREAD_MAN_SPAWN_EGG.get());
				tabData.accept(ChristmasLandModItems.MR_GRINCH_SPAWN_EGG.get());
				tabData.accept(ChristmasLandModItems.GINGERBREADARMOR_HELMET.get());
				tabData.accept(ChristmasLandModItems.GINGERBREADARMOR_CHESTPLATE.get());
				tabData.accept(ChristmasLandModItems.GINGERBREADARMOR_LEGGINGS.get());
				tabData.accept(ChristmasLandModItems.GINGERBREADARMOR_BOOTS.get());
				tabData.accept(ChristmasLandModBlocks.GUMDROPBUTTON.get().asItem());
				tabData.accept(ChristmasLandModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(ChristmasLandModItems.TIN_INGOT.get());
				tabData.accept(ChristmasLandModBlocks.GINGER_PLANT.get().asItem());
				// The six present blocks are listed from copper to netherite, the same order in
				// which they are registered.
				tabData.accept(ChristmasLandModBlocks.COPPER_LEVEL_PRESENT.get().asItem());
				tabData.accept(ChristmasLandModBlocks.IRON_LEVEL_PRESENT.get().asItem());
				tabData.accept(ChristmasLandModBlocks.GOLD_LEVEL_PRESENT.get().asItem());
				tabData.accept(ChristmasLandModBlocks.EMERALD_LEVEL_PRESENT.get().asItem());
				tabData.accept(ChristmasLandModBlocks.DIAMOND_LEVEL_PRESENT.get().asItem());
				tabData.accept(ChristmasLandModBlocks.NETHERITE_LEVEL_PRESENT.get().asItem());
				tabData.accept(ChristmasLandModBlocks.GINGERBREADSLABS.get().asItem());
				tabData.accept(ChristmasLandModBlocks.FROSTEDGINGERBREADSLAB.get().asItem());
				tabData.accept(ChristmasLandModBlocks.CANDYCANESLAB.get().asItem());
				tabData.accept(ChristmasLandModBlocks.CANDY_CANE_STAIRS.get().asItem());
				tabData.accept(ChristmasLandModBlocks.CANDRYCANETRAPDOOR.get().asItem());
			}).withSearchBar().build());

	/**
	 * Runs for every creative tab, vanilla and modded, whenever tab contents are built. The key
	 * checks pick out four vanilla tabs and ignore the rest, including CHRISTMAS_LAND_TAB, whose
	 * contents come from displayItems.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKeys with == works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ChristmasLandModBlocks.CANDYCANEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These three eggs match the three spawn eggs registered in ChristmasLandModItems, so
			// each also appears in the vanilla spawn egg tab.
			tabData.accept(ChristmasLandModItems.GINGERBREAD_MAN_MOB_SPAWN_EGG.get());
			tabData.accept(ChristmasLandModItems.SOLDIER_GINGER_BREAD_MAN_SPAWN_EGG.get());
			tabData.accept(ChristmasLandModItems.MR_GRINCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// All twelve pieces of the three armor sets go to the combat tab. The candy cane sword
			// does not, so it appears only in the mod's own tab.
			tabData.accept(ChristmasLandModItems.TIN_SOLDER_ARMOR_HELMET.get());
			tabData.accept(ChristmasLandModItems.TIN_SOLDER_ARMOR_CHESTPLATE.get());
			tabData.accept(ChristmasLandModItems.TIN_SOLDER_ARMOR_LEGGINGS.get());
			tabData.accept(ChristmasLandModItems.TIN_SOLDER_ARMOR_BOOTS.get());
			tabData.accept(ChristmasLandModItems.BASIC_TIN_ARMOR_SET_HELMET.get());
			tabData.accept(ChristmasLandModItems.BASIC_TIN_ARMOR_SET_CHESTPLATE.get());
			tabData.accept(ChristmasLandModItems.BASIC_TIN_ARMOR_SET_LEGGINGS.get());
			tabData.accept(ChristmasLandModItems.BASIC_TIN_ARMOR_SET_BOOTS.get());
			tabData.accept(ChristmasLandModItems.GINGERBREADARMOR_HELMET.get());
			tabData.accept(ChristmasLandModItems.GINGERBREADARMOR_CHESTPLATE.get());
			tabData.accept(ChristmasLandModItems.GINGERBREADARMOR_LEGGINGS.get());
			tabData.accept(ChristmasLandModItems.GINGERBREADARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the shield and the shovel are added here; the candy cane pick, axe and hoe stay
			// in the mod tab alone.
			tabData.accept(ChristmasLandModItems.GINGERBREAD_SHEILD.get());
			tabData.accept(ChristmasLandModItems.CANDYSHOVEL.get());
		}
	}
}
