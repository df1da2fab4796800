// Minecraft stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.*;

import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Object> key = new TreeMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new TreeMap<>();
    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) { this.category = category; this.result = result; }
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result); }
    public ShapedRecipeBuilder m_126130_(String pattern) { rows.add(pattern); return this; }
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.put(symbol, json("item", item.m_5456_().toString())); return this; }
    public ShapedRecipeBuilder m_126132_(String criterionName, CriterionTriggerInstance trigger) { criteria.put(criterionName, trigger); return this; }
    /**
     * Checks nothing, unlike Minecraft, which throws on a missing criterion, uneven rows, or a
     * symbol defined twice or never used.
     */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        consumer.accept(new FinishedRecipe(new ResourceLocation(result.m_5456_().toString()), category, rows, key, criteria));
    }
}
