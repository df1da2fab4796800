/*
 * Client-side registrations on the mod bus. The penguin layer gets its mesh factory, and the
 * penguin entity type gets a renderer factory, which bakes that layer when it builds the renderer.
 */
package fr.telvenia.penguinmod.event;

import fr.telvenia.penguinmod.entity.ModEntities;
import fr.telvenia.penguinmod.entity.client.ModModelLayers;
import fr.telvenia.penguinmod.entity.client.PenguinModel;
import fr.telvenia.penguinmod.entity.client.PenguinRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Client only: the penguin's model layer and its renderer
@Mod.EventBusSubscriber(modid = "wpenguin", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {

    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // This passes the factory itself, not a built mesh; createBodyLayer runs only when the
        // layer set is loaded.
        event.registerLayerDefinition(ModModelLayers.PENGUIN_LAYER, PenguinModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() throws unless the entity type is already registered.
        event.registerEntityRenderer(ModEntities.PENGUIN.get(), PenguinRenderer::new);
    }
}
