// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
    private final FoodProperties foodProperties;
    public Item(Properties properties) { foodProperties = properties.foodProperties; }
    public FoodProperties m_41473_() { return foodProperties; }
    public Item m_5456_() { return this; }
    /**
     * Gives the full namespaced id, throwing if unregistered; Minecraft returns only the path.
     */
    public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().toString(); }
    public static class Properties {
        private FoodProperties foodProperties;
        public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
    }
}
