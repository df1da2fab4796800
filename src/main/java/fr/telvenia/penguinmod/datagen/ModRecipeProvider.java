/*
 * Supplies the mod's crafting recipes during data generation; each recipe is built and handed to
 * the consumer, which writes it out.
 */
package fr.telvenia.penguinmod.datagen;

import fr.telvenia.penguinmod.items.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {

        ShapedRecipeBuilder.m_245327_(RecipeCategory.FOOD, ModItems.PINDER_KINGUI.get())
                    .m_126130_("ICI")
                    .m_126130_("IMI")
                    .m_126130_("ICI")
                    .m_126127_('I', Items.f_41980_)
                    .m_126127_('C', Items.f_42533_)
                    .m_126127_('M', Items.f_42455_)
                    .m_126132_("has_milk", m_125977_(Items.f_42455_))
                    .m_176498_(consumer);
    }
}
