/*
 * Declares the three mod entity types in a deferred register and supplies an attribute set for
 * each. The types are built lazily once ChristmasLandMod attaches REGISTRY to the mod bus and
 * registration runs. registerAttributes then reads the bound holders together with each entity
 * class's createAttributes builder. The annotation subscribes the static handler to the mod bus.
 */
package net.mcreator.christmasland.init;

import net.mcreator.christmasland.entity.GingerbreadManMobEntity;
import net.mcreator.christmasland.entity.MrGrinchEntity;
import net.mcreator.christmasland.entity.SoldierGingerBreadManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChristmasLandModEntities {
	/**
	 * Ids registered here take the christmas_land namespace, so gingerbread_man_mob becomes
	 * christmas_land:gingerbread_man_mob.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "christmas_land");
	/**
	 * The supplier runs only during registration; CREATURE or MONSTER decides which spawn group
	 * and cap the type counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GingerbreadManMobEntity>> GINGERBREAD_MAN_MOB = REGISTRY.register("gingerbread_man_mob",
			() -> EntityType.Builder.of(GingerbreadManMobEntity::new, MobCategory.CREATURE).build("gingerbread_man_mob"));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierGingerBreadManEntity>> SOLDIER_GINGER_BREAD_MAN = REGISTRY.register("soldier_ginger_bread_man",
			() -> EntityType.Builder.of(SoldierGingerBreadManEntity::new, MobCategory.CREATURE).build("soldier_ginger_bread_man"));
	public static final DeferredHolder<EntityType<?>, EntityType<MrGrinchEntity>> MR_GRINCH = REGISTRY.register("mr_grinch",
			() -> EntityType.Builder.of(MrGrinchEntity::new, MobCategory.MONSTER).build("mr_grinch"));

	/**
	 * Every living entity type needs an attribute set put here, or its entities lack the values
	 * they need. The event fires after registration, so the holders' get() is bound by then.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GINGERBREAD_MAN_MOB.get(), GingerbreadManMobEntity.createAttributes().build());
		event.put(SOLDIER_GINGER_BREAD_MAN.get(), SoldierGingerBreadManEntity.createAttributes().build());
		event.put(MR_GRINCH.get(), MrGrinchEntity.createAttributes().build());
	}
}
