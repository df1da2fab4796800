// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

/**
 * A data record here, where Minecraft has an interface.
 */
public record FinishedRecipe(ResourceLocation id, RecipeCategory category, List<String> pattern, Map<Character, Object> key, Map<String, CriterionTriggerInstance> criteria) {
}
