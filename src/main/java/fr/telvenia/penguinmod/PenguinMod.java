/*
 * Entry point of the wpenguin mod. Forge builds this class once, and its constructor takes the mod
 * event bus and passes it to four register helpers: items, blocks, entities and sounds.
 */
package fr.telvenia.penguinmod;

import fr.telvenia.penguinmod.block.ModBlocks;
import fr.telvenia.penguinmod.entity.ModEntities;
import fr.telvenia.penguinmod.items.ModItems;
import fr.telvenia.penguinmod.sound.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wpenguin")
public class PenguinMod {

    //Forge constructs the mod: hand the mod bus to each deferred register
    public PenguinMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
