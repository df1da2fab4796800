// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public record TemptGoal(Mob mob, double speedModifier, Ingredient items, boolean canScare) implements Goal {
}
