// Forge stand-in: what Forge does to load a mod on a client, and its launcher.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final SpawnPlacementRegisterEvent SPAWN_PLACEMENTS = new SpawnPlacementRegisterEvent(new HashMap<>());
    public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
    private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
    private static boolean loaded;
    public static void load() throws Exception {
        if (loaded) return;
        loaded = true;
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            // Only client MOD-bus subscribers are registered; Forge also hooks FORGE-bus
            // subscribers onto its main event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) BUS.register(type);
        }
        List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS).forEach(BUS::post);
        BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        BUS.post(SPAWN_PLACEMENTS);
        var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
        var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
        BUS.post(layers);
        BUS.post(renderers);
        // Renderers are built once here; Minecraft rebuilds them on each resource reload.
        renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
    }
    public static void main(String[] args) throws Exception {
        load();
        if (args[0].equals("data")) {
            var generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
            BUS.post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
            generator.run();
        } else ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
            Mob entity = (Mob) type.m_20615_(new Level(true));
            var renderer = (MobRenderer<Mob, ?>) RENDERERS.get(type);
            var head = renderer.m_7200_().getAnyDescendantWithName("Head").orElseThrow();
            for (int tick = 1; tick <= 40; tick++) {
                entity.m_8119_();
                if (tick > 20) entity.walk(0.1f);
                renderer.m_7392_(entity, 0f, 0f, new PoseStack(), null, 0);
                System.out.println(id + " Head xRot " + head.f_104203_);
            }
        });
    }
}
