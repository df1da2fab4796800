// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
        super(props);
        this.type = type;
    }
    /**
     * Ignores position and stack; Minecraft spawns at the clicked block.
     */
    public void useOn(Level level) {
        if (level instanceof ServerLevel) level.m_7967_(type.get().m_20615_(level));
    }
}
