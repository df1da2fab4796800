// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
    private final Path folder;
    private final List<ItemModelBuilder> models = new ArrayList<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { folder = output.outputFolder().resolve("assets/" + modid + "/models/item"); }
    protected abstract void registerModels();
    /**
     * Neither checks that the parent exists nor reuses the builder for a repeated name, as Forge
     * does.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(name, DataProvider.json("parent", parent.toString()));
        models.add(model);
        return model;
    }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }
    public void run() throws IOException {
        registerModels();
        for (ItemModelBuilder model : models) DataProvider.saveStable(model.json(), folder.resolve(model.name() + ".json"));
    }
}
