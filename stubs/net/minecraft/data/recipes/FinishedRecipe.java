// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record FinishedRecipe(ResourceLocation id, RecipeCategory category, List<String> pattern, Map<Character, ItemLike> key, Map<String, CriterionTriggerInstance> criteria) {
}
