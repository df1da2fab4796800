// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;

public record SpawnPlacementRegisterEvent(Map<EntityType<?>, List<Object>> entries) {
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap,
                                            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        entries.put(entityType, List.of(placementType, heightmap, predicate, operation));
    }
    public enum Operation { REPLACE }
}
