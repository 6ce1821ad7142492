/*
 * Registers the mod's items in the christmas_land namespace through one deferred item register.
 * Plain items use their own constructors, block items are built from the block holders in
 * ChristmasLandModBlocks, and spawn eggs are tied to entity holders in ChristmasLandModEntities.
 * Each public field is a DeferredItem handle whose get() only resolves after the register has run,
 * so other code, such as the creative tab builder, reads them lazily. A nested client-only
 * subscriber then copies the vanilla shield's blocking property onto the gingerbread shield during
 * client setup.
 */
package net.mcreator.christmasland.init;

import net.mcreator.christmasland.item.BasicTinArmorSetItem;
import net.mcreator.christmasland.item.CandyCaneSwordItemItem;
import net.mcreator.christmasland.item.CandycaneaxeItem;
import net.mcreator.christmasland.item.CandycanehoeItem;
import net.mcreator.christmasland.item.CandycanepickItem;
import net.mcreator.christmasland.item.CandycanesharditemItem;
import net.mcreator.christmasland.item.CandyshovelItem;
import net.mcreator.christmasland.item.GingerBreadCookieItem;
import net.mcreator.christmasland.item.GingerbreadSheildItem;
import net.mcreator.christmasland.item.GingerbreadarmorItem;
import net.mcreator.christmasland.item.GingeritemItem;
import net.mcreator.christmasland.item.SteadfastHeartItem;
import net.mcreator.christmasland.item.TinIngotItem;
import net.mcreator.christmasland.item.TinOrechunkItem;
import net.mcreator.christmasland.item.TinSolderArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasLandModItems {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * field below uses REGISTRY. Moving it lower either fails to compile, where a field names it
	 * directly, or leaves it null inside block() and doubleBlock(), which makes class loading fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmas_land");
	/**
	 * Block items take their id from the block's registry path. This item therefore gets the same
	 * name as ChristmasLandModBlocks.CANDYCANEBLOCK, and renaming a block also renames its item.
	 */
	public static final DeferredItem<Item> CANDYCANEBLOCK = block(ChristmasLandModBlocks.CANDYCANEBLOCK);
	public static final DeferredItem<Item> GINGERBREADBLOCK = block(ChristmasLandModBlocks.GINGERBREADBLOCK);
	public static final DeferredItem<Item> FROSTEDGINGERBREADBLOCK = block(ChristmasLandModBlocks.FROSTEDGINGERBREADBLOCK);
	/**
	 * Plain items pass a constructor reference as the supplier, so the item object is created when
	 * the item registry is filled, not when this class loads.
	 */
	public static final DeferredItem<Item> GINGER_BREAD_COOKIE = REGISTRY.register("ginger_bread_cookie", GingerBreadCookieItem::new);
	public static final DeferredItem<Item> CANDYCANESHARDITEM = REGISTRY.register("candycanesharditem", CandycanesharditemItem::new);
	public static final DeferredItem<Item> CANDY_CANE_SWORD_ITEM = REGISTRY.register("candy_cane_sword_item", CandyCaneSwordItemItem::new);
	public static final DeferredItem<Item> CANDYCANEPICK = REGISTRY.register("candycanepick", CandycanepickItem::new);
	public static final DeferredItem<Item> CANDYCANEAXE = REGISTRY.register("candycaneaxe", CandycaneaxeItem::new);
	public static final DeferredItem<Item> CANDYCANEHOE = REGISTRY.register("candycanehoe", CandycanehoeItem::new);
	public static final DeferredItem<Item> GINGERBREADSTAIRS = block(ChristmasLandModBlocks.GINGERBREADSTAIRS);
	public static final DeferredItem<Item> FROSTED_GINDERBREADSTAIRS = block(ChristmasLandModBlocks.FROSTED_GINDERBREADSTAIRS);
	public static final DeferredItem<Item> GUMDROPBUTTON = block(ChristmasLandModBlocks.GUMDROPBUTTON);
	/**
	 * Only the door goes through doubleBlock, so placing its item fills two stacked cells, the
	 * lower and upper half, instead of one.
	 */
	public static final DeferredItem<Item> GINGERBREADDOOR = doubleBlock(ChristmasLandModBlocks.GINGERBREADDOOR);
	public static final DeferredItem<Item> GINGER_TRAP_DOOR = block(ChristmasLandModBlocks.GINGER_TRAP_DOOR);
	public static final DeferredItem<Item> GINGER_FENCE = block(ChristmasLandModBlocks.GINGER_FENCE);
	public static final DeferredItem<Item> CANDYFENCE = block(ChristmasLandModBlocks.CANDYFENCE);
	public static final DeferredItem<Item> GINGERITEM = REGISTRY.register("gingeritem", GingeritemItem::new);
	/**
	 * Spawn eggs take the entity holder rather than the entity type, because the type does not
	 * exist yet when this field initializes. The two ints are the egg's two colours.
	 */
	public static final DeferredItem<Item> GINGERBREAD_MAN_MOB_SPAWN_EGG = REGISTRY.register("gingerbread_man_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(ChristmasLandModEntities.GINGERBREAD_MAN_MOB, -11190774, -1, new Item.Properties()));
	/**
	 * Each armor piece is a nested class of one armor item type and is registered under its own
	 * id, with a helmet, chestplate, leggings or boots suffix.
	 */
	public static final DeferredItem<Item> TIN_SOLDER_ARMOR_HELMET = REGISTRY.register("tin_solder_armor_helmet", TinSolderArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_SOLDER_ARMOR_CHESTPLATE = REGISTRY.register("tin_solder_armor_chestplate",
			TinSolderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_SOLDER_ARMOR_LEGGINGS = REGISTRY.register("tin_solder_armor_leggings", TinSolderArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_SOLDER_ARMOR_BOOTS = REGISTRY.register("tin_solder_armor_boots", TinSolderArmorItem.Boots::new);
	public static final DeferredItem<Item> STEADFAST_HEART = REGISTRY.register("steadfast_heart", SteadfastHeartItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(ChristmasLandModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(ChristmasLandModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_ORECHUNK = REGISTRY.register("tin_orechunk", TinOrechunkItem::new);
	public static final DeferredItem<Item> GINGERBREAD_GATE = block(ChristmasLandModBlocks.GINGERBREAD_GATE);
	public static final DeferredItem<Item> CANDY_CANE_GATE = block(ChristmasLandModBlocks.CANDY_CANE_GATE);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_FENCE = block(ChristmasLandModBlocks.FROSTED_GINGERBREAD_FENCE);
	public static final DeferredItem<Item> FROSTEDGINGERBREADGATE = block(ChristmasLandModBlocks.FROSTEDGINGERBREADGATE);
	public static final DeferredItem<Item> BASIC_TIN_ARMOR_SET_HELMET = REGISTRY.register("basic_tin_armor_set_helmet", BasicTinArmorSetItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_TIN_ARMOR_SET_CHESTPLATE = REGISTRY.register("basic_tin_armor_set_chestplate",
			BasicTinArmorSetItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_TIN_ARMOR_SET_LEGGINGS = REGISTRY.register("basic_tin_armor_set_leggings", BasicTinArmorSetItem.Leggings::new);
	public static final DeferredItem<Item> BASIC_TIN_ARMOR_SET_BOOTS = REGISTRY.register("basic_tin_armor_set_boots", BasicTinArmorSetItem.Boots::new);
	public static final DeferredItem<Item> SOLDIER_GINGER_BREAD_MAN_SPAWN_EGG = REGISTRY.register("soldier_ginger_bread_man_spawn_egg",
			() -> new DeferredSpawnEggItem(ChristmasLandModEntities.SOLDIER_GINGER_BREAD_MAN, -11190774, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> MR_GRINCH_SPAWN_EGG = REGISTRY.register("mr_grinch_spawn_egg",
			() -> new DeferredSpawnEggItem(ChristmasLandModEntities.MR_GRINCH, -16711908, -14652658, new Item.Properties()));
	public static final DeferredItem<Item> GINGERBREADARMOR_HELMET = REGISTRY.register("gingerbreadarmor_helmet", GingerbreadarmorItem.Helmet::new);
	public static final DeferredItem<Item> GINGERBREADARMOR_CHESTPLATE = REGISTRY.register("gingerbreadarmor_chestplate", GingerbreadarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GINGERBREADARMOR_LEGGINGS = REGISTRY.register("gingerbreadarmor_leggings", GingerbreadarmorItem.Leggings::new);
	public static final DeferredItem<Item> GINGERBREADARMOR_BOOTS = REGISTRY.register("gingerbreadarmor_boots", GingerbreadarmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_GINGERBREADBLOCK = block(ChristmasLandModBlocks.REINFORCED_GINGERBREADBLOCK);
	public static final DeferredItem<Item> GINGERBREAD_SHEILD = REGISTRY.register("gingerbread_sheild", GingerbreadSheildItem::new);
	public static final DeferredItem<Item> CANDYSHOVEL = REGISTRY.register("candyshovel", CandyshovelItem::new);
	public static final DeferredItem<Item> GINGER_PLANT = block(ChristmasLandModBlocks.GINGER_PLANT);
	public static final DeferredItem<Item> COPPER_LEVEL_PRESENT = block(ChristmasLandModBlocks.COPPER_LEVEL_PRESENT);
	public static final DeferredItem<Item> IRON_LEVEL_PRESENT = block(ChristmasLandModBlocks.IRON_LEVEL_PRESENT);
	public static final DeferredItem<Item> GOLD_LEVEL_PRESENT = block(ChristmasLandModBlocks.GOLD_LEVEL_PRESENT);
	public static final DeferredItem<Item> EMERALD_LEVEL_PRESENT = block(ChristmasLandModBlocks.EMERALD_LEVEL_PRESENT);
	public static final DeferredItem<Item> DIAMOND_LEVEL_PRESENT = block(ChristmasLandModBlocks.DIAMOND_LEVEL_PRESENT);
	public static final DeferredItem<Item> NETHERITE_LEVEL_PRESENT = block(ChristmasLandModBlocks.NETHERITE_LEVEL_PRESENT);
	public static final DeferredItem<Item> GINGERBREADSLABS = block(ChristmasLandModBlocks.GINGERBREADSLABS);
	public static final DeferredItem<Item> FROSTEDGINGERBREADSLAB = block(ChristmasLandModBlocks.FROSTEDGINGERBREADSLAB);
	public static final DeferredItem<Item> CANDYCANESLAB = block(ChristmasLandModBlocks.CANDYCANESLAB);
	public static final DeferredItem<Item> CANDY_CANE_STAIRS = block(ChristmasLandModBlocks.CANDY_CANE_STAIRS);
	public static final DeferredItem<Item> CANDRYCANETRAPDOOR = block(ChristmasLandModBlocks.CANDRYCANETRAPDOOR);

	/**
	 * Builds a plain BlockItem for a block holder. getId() is read at once to name the item.
	 * block.get() sits inside the supplier because the block only exists after the block register
	 * has run, and calling get() at field initialization would fail on an unbound holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem; GINGERBREADDOOR is its only
	 * caller.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus and only on the physical client, because ItemProperties is a
	 * client rendering class that a dedicated server lacks.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent listeners can run in parallel across mods, so the registration
			// is queued onto the main thread, where the shared item-property map is not touched
			// concurrently.
			event.enqueueWork(() -> {
				// Reuses the vanilla minecraft:blocking predicate instead of writing one. The
				// property function is looked up through a fresh vanilla shield stack and
				// registered for the gingerbread shield, so that shield's item model can switch to
				// the blocking pose the same way.
				ItemProperties.register(GINGERBREAD_SHEILD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
