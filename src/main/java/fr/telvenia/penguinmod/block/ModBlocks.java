package fr.telvenia.penguinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    //Deferred register: the blocks are registered later, when the registry event fires
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "wpenguin");

    /**
     * Must be called once with the mod event bus. Without it, entries added to BLOCKS are never
     * registered.
     */
    public static void register (IEventBus eventBus) {

        BLOCKS.register(eventBus);
    }
}
