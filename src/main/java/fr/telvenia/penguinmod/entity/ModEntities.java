/*
 * Holds the mod's deferred entity type register and the penguin type, a CREATURE-category type
 * built from the PenguinEntity constructor.
 */
package fr.telvenia.penguinmod.entity;

import fr.telvenia.penguinmod.entity.custom.PenguinEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wpenguin");

    /**
     * The builder runs inside a supplier, so the type is created only when the registry event
     * fires; calling PENGUIN.get() before then fails.
     */
    public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN =
            ENTITY_TYPES.register("penguin",
                    () -> EntityType.Builder.m_20704_(PenguinEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 1.2f)
                            .m_20712_("penguin"));


    /**
     * Must be given the mod event bus before registration events fire, or PENGUIN never gets a
     * value.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
