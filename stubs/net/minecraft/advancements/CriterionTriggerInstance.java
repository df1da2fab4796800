// Minecraft stand-in.
package net.minecraft.advancements;

import net.minecraft.world.level.*;

public record CriterionTriggerInstance(String trigger, ItemLike item) {
}
