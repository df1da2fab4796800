// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
    public static final Item f_41980_ = register("ice");
    public static final Item f_42533_ = register("cocoa_beans");
    public static final Item f_42455_ = register("milk_bucket");
    public static final Item f_42526_ = register("cod");
    public static final Item f_42527_ = register("salmon");
    public static final Item f_42528_ = register("tropical_fish");
    private static Item register(String name) {
        // Empty properties, so fish here have no food, unlike Minecraft's.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
        return item;
    }
}
