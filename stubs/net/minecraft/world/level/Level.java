// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
    public void m_7967_(Entity entity) { entities.add(entity); }
}
