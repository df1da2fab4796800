/*
 * Holds the wpenguin item register with two entries, a food snack and a penguin spawn egg. Each
 * item is built by its supplier only when the register, attached to the mod bus in register,
 * fires.
 */
package fr.telvenia.penguinmod.items;

import fr.telvenia.penguinmod.entity.ModEntities;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * The namespace here makes the ids wpenguin:pinder_kingui and wpenguin:penguin_spawn_egg. The
     * lang key item.wpenguin.pinder_kingui is built from the first.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wpenguin");

    //The Pinder Kingui snack, a food item
    public static final RegistryObject<Item> PINDER_KINGUI = ITEMS.register("pinder_kingui",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));

    //Spawn egg of the penguin, black and white
    public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = ITEMS.register("penguin_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.PENGUIN, 0x1b1b1b, 0xf2f2f2, new Item.Properties()));

    /**
     * This must run while the mod is being constructed, as PenguinMod does. The spawn egg reaches
     * the entity through ModEntities.PENGUIN, so that register must be attached as well.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
