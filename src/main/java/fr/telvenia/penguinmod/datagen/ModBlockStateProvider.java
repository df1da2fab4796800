/*
 * Generates block state and block model files for the "wpenguin" mod during data generation;
 * generation calls go in registerStatesAndModels, and blockWithItem is a helper that pairs a block
 * with its item model.
 */
package fr.telvenia.penguinmod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        //Pass the mod Id
        super(output, "wpenguin", existingFileHelper);

    }

    @Override
    protected void registerStatesAndModels() {

    }

    //Generate a block with an item (two generations into one)
    private void blockWithItem(RegistryObject<Block> block) {
        // cubeAll builds a model that uses one texture on all six faces, and simpleBlockWithItem
        // writes that model as the block state and also as the block's item model.
        simpleBlockWithItem(block.get(), cubeAll(block.get()));
    }
}
