// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
    /**
     * Always allows spawning here; Minecraft checks the block below and the light level.
     */
    public static boolean m_218104_(EntityType<? extends Animal> type, Level level, RandomSource random) { return true; }
    public abstract boolean m_6898_(ItemStack stack);
    public void m_27563_(ServerLevel level, Animal partner) {
        AgeableMob child = m_142606_(level, partner);
        child.m_6863_(true);
        level.m_7967_(child);
    }
}
