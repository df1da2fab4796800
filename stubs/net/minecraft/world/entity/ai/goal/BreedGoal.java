// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public record BreedGoal(Mob mob, double speedModifier) implements Goal {
}
