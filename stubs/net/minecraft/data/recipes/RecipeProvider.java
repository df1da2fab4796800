// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output) { }
    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);
    protected static CriterionTriggerInstance m_125977_(ItemLike item) { return new CriterionTriggerInstance("minecraft:inventory_changed", item); }
}
