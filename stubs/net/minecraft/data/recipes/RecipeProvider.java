// Minecraft stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output) { this.output = output; }
    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return new CriterionTriggerInstance(json("items", List.of(json("items", List.of(item.m_5456_().toString())))), "minecraft:inventory_changed");
    }
    /**
     * Unlike Minecraft, a repeated recipe id raises no duplicate error and simply rewrites the
     * same files. Every recipe is written as crafting_shaped in category misc.
     */
    public void run() throws IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        for (FinishedRecipe recipe : recipes) {
            String id = recipe.id().toString();
            Path data = output.outputFolder().resolve("data/" + recipe.id().namespace());
            saveStable(json("type", "minecraft:crafting_shaped", "category", "misc", "key", recipe.key(), "pattern", recipe.pattern(),
                    "result", json("item", id), "show_notification", true), data.resolve("recipes/" + recipe.id().path() + ".json"));
            var criteria = new TreeMap<>(recipe.criteria());
            criteria.put("has_the_recipe", new CriterionTriggerInstance(json("recipe", id), "minecraft:recipe_unlocked"));
            saveStable(json("parent", "minecraft:recipes/root", "criteria", criteria, "requirements", List.of(criteria.keySet()),
                    "rewards", json("recipes", List.of(id)), "sends_telemetry_event", false),
                    data.resolve("advancements/recipes/" + recipe.category().name().toLowerCase() + "/" + recipe.id().path() + ".json"));
        }
    }
}
