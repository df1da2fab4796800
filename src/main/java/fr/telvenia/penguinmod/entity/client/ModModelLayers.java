package fr.telvenia.penguinmod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    /**
     * The location under which the penguin's model geometry is looked up; PenguinRenderer bakes
     * its model from this layer.
     */
    public static final ModelLayerLocation PENGUIN_LAYER = new ModelLayerLocation(
            new ResourceLocation("wpenguin", "penguin_layer"), "main"
    );
}
