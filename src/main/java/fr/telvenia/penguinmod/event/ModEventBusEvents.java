/*
 * Hooks into the mod event bus to register the penguin's attributes and its natural spawn rule.
 */
package fr.telvenia.penguinmod.event;

import fr.telvenia.penguinmod.entity.ModEntities;
import fr.telvenia.penguinmod.entity.custom.PenguinEntity;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wpenguin", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Builds the attribute set from createAttributes and ties it to the type; a living entity
        // type with no registered attributes cannot be spawned.
        event.put(ModEntities.PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void entitySpawnRestrictionsEvent(SpawnPlacementRegisterEvent event) {
        // Penguins spawn on the ground, placed using the heightmap that ignores leaves and checked
        // with Animal's spawn rule. REPLACE discards any existing placement rule for this type
        // instead of combining with it.
        event.register(ModEntities.PENGUIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }
}
