// Loads wpenguin as Forge would, through the stand-in in stubs/, then plays the game's part of each job.
package example;

import com.mojang.blaze3d.vertex.*;
import fr.telvenia.penguinmod.entity.*;
import fr.telvenia.penguinmod.entity.custom.*;
import fr.telvenia.penguinmod.items.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class PenguinExample {
    public static void main(String[] args) throws Exception {
        ModLoader.load(Dist.CLIENT);
        var type = ModEntities.PENGUIN.get();
        System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()
                + ForgeRegistries.BLOCKS.keySet() + "\n" + type + "\n" + ModLoader.ATTRIBUTES.get(type) + "\nspawn placement "
                + ModLoader.SPAWN_PLACEMENTS.entries().get(type) + "\npinder_kingui " + ModItems.PINDER_KINGUI.get().m_41473_());

        ServerLevel level = new ServerLevel();
        for (int i = 0; i < 2; i++) ((ForgeSpawnEggItem) ModItems.PENGUIN_SPAWN_EGG.get()).useOn(level);
        var penguin = (PenguinEntity) level.entities.get(0);
        penguin.f_21345_.forEach(System.out::println);
        for (Item item : List.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, ModItems.PINDER_KINGUI.get())) {
            System.out.println(item + " is food: " + penguin.m_6898_(new ItemStack(item)));
        }
        penguin.m_27563_(level, (PenguinEntity) level.entities.get(1));
        var baby = (PenguinEntity) level.entities.get(2);
        penguin.m_8032_();
        penguin.f_19798_ = true;
        penguin.m_8119_();
        penguin.m_6469_(new DamageSource(), 10f);
        penguin.m_6469_(new DamageSource(), 10f);
        System.out.println("bred a baby: " + baby.m_6162_() + "\nsounds " + level.sounds);

        var onClient = type.m_20615_(new Level(true));
        for (int tick = 1; tick <= 200; tick++) {
            onClient.m_8119_();
            onClient.idleAnimationState.updateTime(tick, 1f);
            if (onClient.idleAnimationState.getAccumulatedTime() == 0) System.out.println("client tick " + tick + ": idle animation starts");
            if (tick == 21) render("IDLE, 1 s in", onClient);
        }
        for (Pose pose : List.of(Pose.STANDING, Pose.SLEEPING)) {
            penguin.pose = pose;
            for (int tick = 0; tick < 10; tick++) penguin.walk(0.1f);
            render(pose + ", walk speed " + penguin.f_267362_.speed(), penguin);
        }
        render("baby", baby);
    }

    static void render(String what, PenguinEntity penguin) {
        var renderer = (MobRenderer<PenguinEntity, ?>) ModLoader.RENDERERS.get(ModEntities.PENGUIN.get());
        PoseStack poseStack = new PoseStack();
        renderer.m_7392_(penguin, 0f, 0f, poseStack, null, 0);
        System.out.print(what + ": " + renderer.m_5478_(penguin) + " at scale " + poseStack.pose.m00() + ", degrees");
        for (String bone : List.of("Head", "wing_left", "L_Left")) {
            var part = renderer.m_7200_().getAnyDescendantWithName(bone).orElseThrow();
            System.out.printf(" %s %.0f/%.0f/%.0f", bone, Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_), Math.toDegrees(part.f_104205_));
        }
        System.out.println();
    }
}
