/*
 * Writes item model JSON for the mod's items during data generation. registerModels gives
 * PINDER_KINGUI a flat textured model through simpleItem, and gives the penguin spawn egg a model
 * that only points at the vanilla spawn egg template.
 */
package fr.telvenia.penguinmod.datagen;

import fr.telvenia.penguinmod.items.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The mod id passed here sets the namespace of every model written, so it must match the
        // "wpenguin" used by the other providers.
        super(output, "wpenguin", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        //Pass an Item with simpleItem method
        simpleItem(ModItems.PINDER_KINGUI);
        // The spawn egg gets no texture of its own; its model only inherits the template that
        // mcLoc resolves in the minecraft namespace.
        withExistingParent(ModItems.PENGUIN_SPAWN_EGG.getId().m_135815_(),
                mcLoc("item/template_spawn_egg"));

    }

    //Associate a texture to an Item (Items and Blocks don't share the same folders for textures)
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // For an item whose id yields the name x through m_135815_, this writes model x with
        // parent item/generated and layer0 texture wpenguin:item/x, so a matching image must exist
        // under the item textures folder.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("wpenguin", "item/" + item.getId().m_135815_()));
    }
}
