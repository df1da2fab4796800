/*
 * Adds the mod's three data providers to Forge's generator whenever the data-gathering event fires
 * on the mod bus. All three write into the generator's single pack output. The existing-file
 * helper lets the two model providers check that the assets they refer to are already on disk.
 */
package fr.telvenia.penguinmod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wpenguin", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    //Data run: the recipes are server data, the block states and item models client assets
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // A false flag drops the provider, so a run with only client output writes no recipes.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
    }
}
