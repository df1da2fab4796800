// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public record ItemModelBuilder(String name, Map<Object, Object> json) {
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        ((Map<Object, Object>) json.computeIfAbsent("textures", textures -> DataProvider.json())).put(key, texture.toString());
        return this;
    }
}
