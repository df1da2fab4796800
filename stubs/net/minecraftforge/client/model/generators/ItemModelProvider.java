// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { }
    protected abstract void registerModels();
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return new ItemModelBuilder(name, parent, new LinkedHashMap<>()); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }
}
