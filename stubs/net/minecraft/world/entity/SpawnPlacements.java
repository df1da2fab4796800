// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class SpawnPlacements {
    public enum Type { ON_GROUND }
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, Level level, RandomSource random);
    }
}
