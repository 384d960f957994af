/*
 * Registers the arkan entity type. As a MOD-bus subscriber, it supplies the type's attributes when
 * EntityAttributeCreationEvent fires.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.entity.ArkanEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkaniaLegendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arkania_legend");
	/**
	 * The supplier builds the type lazily: MONSTER category, sizes 0.6 and 1.8, and the id arkan.
	 */
	public static final RegistryObject<EntityType<ArkanEntity>> ARKAN = REGISTRY.register("arkan",
			() -> EntityType.Builder.<ArkanEntity>m_20704_(ArkanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("arkan"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ARKAN.get() only works once the entity type is registered, which happens before this
		// event. The values come from ArkanEntity.createAttributes, finished with m_22265_.
		event.put(ARKAN.get(), ArkanEntity.createAttributes().m_22265_());
	}
}
