package fr.telvenia.penguinmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import fr.telvenia.penguinmod.entity.ModEntities;
import fr.telvenia.penguinmod.entity.custom.PenguinEntity;
import fr.telvenia.penguinmod.items.ModItems;
import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PenguinModTest {
    final ServerLevel level = new ServerLevel();
    final EntityType<PenguinEntity> type = ModEntities.PENGUIN.get();
    final PenguinEntity penguin = type.m_20615_(level);

    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    static String asset(String path) throws Exception { return new String(PenguinModTest.class.getResourceAsStream("/assets/wpenguin/" + path).readAllBytes()); }

    @Test
    void loadRegistersThePenguinItsItemsAndSounds() {
        assertEquals("[wpenguin:penguin][wpenguin:quack, wpenguin:waddle, wpenguin:hurt, wpenguin:death][]",
                "" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.BLOCKS.keySet());
        assertSame(ModItems.PENGUIN_SPAWN_EGG.get(), ForgeRegistries.ITEMS.get(ModItems.PENGUIN_SPAWN_EGG.getId()));
        assertTrue(type.toString().endsWith("category=CREATURE, width=0.5, height=1.2]"));
    }

    @Test
    void attributesAndSpawnRules() {
        assertTrue(ModLoader.ATTRIBUTES.get(type).toString().matches(".*movement_speed.=0.5, .*max_health.=20.0, .*follow_range.=24.0}]"));
        var placement = ModLoader.SPAWN_PLACEMENTS.entries().get(type);
        assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]", List.of(placement.get(0), placement.get(1), placement.get(3)).toString());
        var animalRules = (SpawnPlacements.SpawnPredicate<PenguinEntity>) placement.get(2);
        assertTrue(animalRules.test(type, level, null));
        level.light = 0;
        assertFalse(animalRules.test(type, level, null));
    }

    @Test
    void spawnEggMakesAPenguinWithItsGoals() {
        ((ForgeSpawnEggItem) ModItems.PENGUIN_SPAWN_EGG.get()).useOn(level);
        var goals = ((PenguinEntity) level.entities.get(0)).f_21345_;
        assertEquals("[0FloatGoal, 1BreedGoal, 2TemptGoal, 2TemptGoal, 2TemptGoal, 3FollowParentGoal, 4WaterAvoidingRandomStrollGoal, 5LookAtPlayerGoal, 6RandomLookAroundGoal]",
                goals.stream().map(goal -> goal.getKey() + goal.getValue().getClass().getSimpleName()).toList().toString());
        assertTrue(goals.get(1).toString().endsWith("=1.5]") && goals.get(7).toString().endsWith("=3.0]"));
        assertTrue(goals.get(4).toString().contains("items=[" + Items.f_42528_));
    }

    @Test
    void eatsFishAndBreedsABabyButPinderKinguiIsOurs() throws Exception {
        assertEquals("[true, true, true, false]", List.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, ModItems.PINDER_KINGUI.get()).stream()
                .map(item -> penguin.m_6898_(new ItemStack(item))).toList().toString());
        penguin.m_27563_(level, penguin);
        assertTrue(((PenguinEntity) level.entities.get(0)).m_6162_());
        assertNotNull(ModItems.PINDER_KINGUI.get().m_41473_());
        assertTrue(asset("lang/en_us.json").contains("\"item.wpenguin.pinder_kingui\"") && !asset("textures/item/pinder_kingui.png").isEmpty());
    }

    @Test
    void soundsArePlayedAndShipped() throws Exception {
        penguin.m_8032_();
        penguin.f_19798_ = true;
        penguin.m_8119_();
        penguin.m_6469_(new DamageSource(), 19f);
        penguin.m_6469_(new DamageSource(), 1f);
        assertEquals("[wpenguin:quack, wpenguin:waddle, wpenguin:hurt, wpenguin:death]", level.sounds.stream().map(sound -> sound.location()).toList().toString());
        for (var sound : level.sounds) {
            String name = sound.location().path();
            assertTrue(asset("sounds.json").contains("\"" + name + "\": {\"sounds\": [\"" + sound.location() + "\"]}") && !asset("sounds/" + name + ".ogg").isEmpty());
        }
    }

    @Test
    void idleAnimationRestartsAfter80To119TicksOnlyOnAClient() {
        PenguinEntity onClient = type.m_20615_(new Level(true));
        List<Integer> starts = new ArrayList<>(List.of(0));
        for (int tick = 1; tick <= 300; tick++) {
            penguin.m_8119_();
            onClient.m_8119_();
            onClient.idleAnimationState.updateTime(tick, 1f);
            if (onClient.idleAnimationState.getAccumulatedTime() == 0) starts.add(tick);
        }
        assertFalse(penguin.idleAnimationState.isStarted());
        assertEquals(1, starts.get(1));
        for (int i = 2; i < starts.size(); i++) assertTrue(starts.get(i) - starts.get(i - 1) > 80 && starts.get(i) - starts.get(i - 1) <= 120, "80 to 119 ticks between starts");
    }

    @Test
    void walkAnimationFollowsThePose() {
        penguin.walk(0.1f);
        penguin.walk(1f);
        assertEquals(0.296f, penguin.f_267362_.speed(), 1e-6);
        penguin.pose = Pose.SLEEPING;
        penguin.walk(1f);
        assertEquals(0.2368f, penguin.f_267362_.speed(), 1e-6);
    }

    @Test
    void rendererDrawsTheAnimatedModel() throws Exception {
        var renderer = (MobRenderer<PenguinEntity, ?>) ModLoader.RENDERERS.get(type);
        assertEquals("PenguinModel", renderer.m_7200_().getClass().getSimpleName());
        assertFalse(asset(renderer.m_5478_(penguin).path()).isEmpty());
        PenguinEntity onClient = type.m_20615_(new Level(true));
        onClient.m_8119_();
        onClient.f_19797_ += 20;
        PoseStack poseStack = new PoseStack();
        renderer.m_7392_(onClient, 0f, 0f, poseStack, null, 0);
        assertEquals(1f, poseStack.pose.m00());
        assertEquals(-20.0, Math.toDegrees(renderer.m_7200_().getAnyDescendantWithName("Head").orElseThrow().f_104203_), 1e-4);
        penguin.m_6863_(true);
        renderer.m_7392_(penguin, 0f, 0f, poseStack = new PoseStack(), null, 0);
        assertEquals(0.5f, poseStack.pose.m00());
        var leg = renderer.m_7200_().getAnyDescendantWithName("L_Left").orElseThrow();
        assertEquals(0f, leg.f_104203_);
        penguin.walk(0.2f);
        renderer.m_7392_(penguin, 0f, 0f, poseStack, null, 0);
        assertNotEquals(0f, leg.f_104203_);
    }
}
