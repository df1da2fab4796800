/*
 * JUnit tests that load the mod once through ModLoader and then check its registrations, entity
 * attributes, spawn rules, spawn-egg goals, diet and breeding. They also check the sounds it plays
 * and the files shipped for them, idle timing, rendering, and data-generator output. Each test
 * gets fresh penguins, one in a server level and one in a client level, while ModLoader's loaded
 * state is shared by all tests.
 */
package fr.telvenia.penguinmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import fr.telvenia.penguinmod.entity.*;
import fr.telvenia.penguinmod.entity.custom.*;
import fr.telvenia.penguinmod.items.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class PenguinModTest {
    final ServerLevel level = new ServerLevel();
    final EntityType<PenguinEntity> type = ModEntities.PENGUIN.get();
    /**
     * onClient lives in a Level built with true, the flag that ServerLevel passes as false.
     */
    final PenguinEntity penguin = type.m_20615_(level), onClient = type.m_20615_(new Level(true));

    @BeforeAll
    static void load() throws Exception { ModLoader.load(); }

    /**
     * A missing asset makes getResourceAsStream return null, so the test fails with a
     * NullPointerException.
     */
    static String read(String asset) throws Exception { return new String(PenguinModTest.class.getResourceAsStream("/assets/wpenguin/" + asset).readAllBytes()); }

    @Test
    void loadRegistersThePenguinAndNoBlocks() {
        // The two concatenated key sets require exactly one entity id and no blocks at all.
        assertEquals("[wpenguin:penguin][]", "" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.BLOCKS.keySet());
    }

    @Test
    void entityTypeAttributesAndSpawnPlacement() {
        assertTrue(type.toString().endsWith("category=CREATURE, width=0.5, height=1.2]"));
        // The attributes must end with speed 0.5, health 20 and follow range 24, in that order.
        assertTrue(ModLoader.ATTRIBUTES.get(type).toString().matches(".*movement_speed.=0.5, .*max_health.=20.0, .*follow_range.=24.0}]"));
        assertTrue(ModLoader.SPAWN_PLACEMENTS.entries().get(type).toString().matches("\\[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, .*ModEventBusEvents.*, REPLACE]"));
    }

    @Test
    void spawnEggMakesAPenguinWithItsGoals() {
        ((ForgeSpawnEggItem) ModItems.PENGUIN_SPAWN_EGG.get()).useOn(level);
        // Goals print in priority order. The three tempt goals share priority 2, breeding runs at
        // speed 1.5, and looking at players has range 3.
        assertTrue(((PenguinEntity) level.entities.get(0)).f_21345_.toString().matches("\\[0=FloatGoal.*, 1=BreedGoal.*=1.5], 2=TemptGoal.*cod.*, 2=TemptGoal.*salmon.*, 2=TemptGoal.*tropical_fish"
                + ".*, 3=FollowParentGoal.*, 4=WaterAvoidingRandomStrollGoal.*, 5=LookAtPlayerGoal.*=3.0], 6=RandomLookAroundGoal.*"));
    }

    @Test
    void eatsFishAndBreeds() {
        // Each of the three listed items counts as food; the snack below does not.
        for (Item item : List.of(Items.f_42526_, Items.f_42527_, Items.f_42528_)) assertTrue(penguin.m_6898_(new ItemStack(item)));
        assertFalse(penguin.m_6898_(new ItemStack(ModItems.PINDER_KINGUI.get())));
        // Breeding the penguin with itself must add an offspring to the same level.
        penguin.m_27563_(level, penguin);
        assertSame(level, ((PenguinEntity) level.entities.get(0)).m_9236_());
    }

    @Test
    void soundsArePlayedAndShipped() throws Exception {
        penguin.m_8032_();
        penguin.f_19798_ = true;
        penguin.m_8119_();
        // 19 damage plays hurt; the next 1 reaches the 20 max health and plays death.
        penguin.m_6469_(new DamageSource(), 19f);
        penguin.m_6469_(new DamageSource(), 1f);
        assertEquals("[quack, waddle, hurt, death]", level.sounds.stream().map(sound -> sound.location().path()).toList().toString());
        // Each played location must appear in sounds.json as a one-entry array and have a
        // non-empty .ogg file.
        for (var sound : level.sounds) assertTrue(read("sounds.json").contains("[\"" + sound.location() + "\"]") && !read("sounds/" + sound.location().path() + ".ogg").isEmpty());
    }

    @Test
    void idleAnimationRestartsAfter80To119TicksOnlyOnAClient() {
        // Starting at -80 lets the first restart fall on ticks 1 to 40. For example, a start at
        // tick 5 gives 5 - (-80) = 85, which is inside the allowed 81 to 120.
        int last = -80;
        for (int tick = 1; tick <= 300; tick++) {
            penguin.m_8119_();
            onClient.m_8119_();
            // The test drives the client state's clock itself. A running state gains 50 ms per
            // tick, so an accumulated time of 0 marks a fresh start.
            onClient.idleAnimationState.updateTime(tick, 1f);
            if (onClient.idleAnimationState.getAccumulatedTime() == 0) {
                assertTrue(tick - last > 80 && tick - last <= 120);
                last = tick;
            }
        }
        // The first restart is at tick 40 at most, and each gap is at most 120, so last over 160
        // proves at least three restarts. The server penguin must never start the state.
        assertTrue(last > 160 && !penguin.idleAnimationState.isStarted());
    }

    @Test
    void walkAnimationFollowsThePose() {
        penguin.walk(0.1f);
        penguin.walk(1f);
        assertEquals(0.296f, penguin.f_267362_.speed(), 1e-6);
        penguin.pose = Pose.SLEEPING;
        penguin.walk(1f);
        // Successive walk calls build on each other, and the sleeping pose gives a lower speed for
        // the same input.
        assertEquals(0.2368f, penguin.f_267362_.speed(), 1e-6);
    }

    @Test
    void rendererDrawsTheAnimatedModel() throws Exception {
        var renderer = (MobRenderer<PenguinEntity, ?>) ModLoader.RENDERERS.get(type);
        var model = renderer.m_7200_();
        // read prefixes assets/wpenguin/, so the texture path must be relative to that folder.
        assertFalse(read(renderer.m_5478_(penguin).path()).isEmpty());
        onClient.m_8119_();
        // Twenty more ticks give the render 20 × 50 = 1000 ms of idle time, at which point the
        // head must be turned -20 degrees.
        onClient.f_19797_ += 20;
        PoseStack poseStack = new PoseStack();
        renderer.m_7392_(onClient, 0f, 0f, poseStack, null, 0);
        assertEquals(1f, poseStack.pose.m00());
        assertEquals(-20.0, Math.toDegrees(model.getAnyDescendantWithName("Head").orElseThrow().f_104203_), 1e-4);
        penguin.m_6863_(true);
        penguin.walk(0.2f);
        renderer.m_7392_(penguin, 0f, 0f, poseStack, null, 0);
        // The same PoseStack is reused, so 0.5 shows that a baby render halves the scale of 1.
        assertEquals(0.5f, poseStack.pose.m00());
        assertNotEquals(0f, model.getAnyDescendantWithName("L_Left").orElseThrow().f_104203_);
    }

    @Test
    void pinderKinguiIsANamedFood() throws Exception {
        assertNotNull(ModItems.PINDER_KINGUI.get().m_41473_());
        assertTrue(read("lang/en_us.json").contains("\"item.wpenguin.pinder_kingui\"") && !read("textures/item/pinder_kingui.png").isEmpty());
    }

    @Test
    void dataRunWritesTheRecipeItsAdvancementAndItemModel(@TempDir Path dir) throws Exception {
        ModLoader.main(new String[] {"data", dir.toString()});
        String written = "";
        for (String file : List.of("data/wpenguin/recipes/", "data/wpenguin/advancements/recipes/food/", "assets/wpenguin/models/item/")) {
            // Double quotes become single quotes so the expected JSON below needs no escapes.
            written += Files.readString(dir.resolve(file + "pinder_kingui.json")).replace('"', '\'');
        }
        assertTrue(written.contains("'key':{'C':{'item':'minecraft:cocoa_beans'},'I':{'item':'minecraft:ice'},'M':{'item':'minecraft:milk_bucket'}},'pattern':['ICI','IMI','ICI'],'result':{'item':'wpenguin:pinder_kingui'}")
                && written.contains("'has_milk':{'conditions':{'items':[{'items':['minecraft:milk_bucket']}]},'trigger':'minecraft:inventory_changed'}")
                && written.contains("'layer0':'wpenguin:item/pinder_kingui'"));
    }
}
