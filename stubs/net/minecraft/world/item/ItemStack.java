// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
    private final Item item;
    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
    public boolean m_150930_(Item item) { return this.item == item; }
}
