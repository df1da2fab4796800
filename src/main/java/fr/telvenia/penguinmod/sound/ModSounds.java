/*
 * Declares four penguin sound events in the wpenguin register. One helper registers each event
 * under its name and builds its location from that same name. register attaches the register to
 * the mod bus so the events exist once the registries fire.
 */
package fr.telvenia.penguinmod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wpenguin");

    //Each sound event is named in assets/wpenguin/sounds.json
    public static final RegistryObject<SoundEvent> QUACK = registerSoundEvent("quack");
    public static final RegistryObject<SoundEvent> WADDLE = registerSoundEvent("waddle");
    public static final RegistryObject<SoundEvent> HURT = registerSoundEvent("hurt");
    public static final RegistryObject<SoundEvent> DEATH = registerSoundEvent("death");

    /**
     * The name serves as both the register key and the location path, so "hurt" becomes
     * wpenguin:hurt. sounds.json must list that id and ship a matching .ogg file.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("wpenguin", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
