// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.*;

public record ItemModelBuilder(String name, ResourceLocation parent, Map<String, ResourceLocation> textures) {
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture); return this; }
}
