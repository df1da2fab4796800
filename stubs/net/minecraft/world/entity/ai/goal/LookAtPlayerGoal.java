// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public record LookAtPlayerGoal(Mob mob, Class<?> lookAtType, float lookDistance) implements Goal {
}
