package com.garlabex.ezvcsurvival.audio;

import com.garlabex.ezvcsurvival.audio.modifier.IAudioModifier;
import com.garlabex.ezvcsurvival.audio.modifier.NoOpAudioModifier;
import com.garlabex.ezvcsurvival.audio.modifier.RealAudioModifier;

import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;

/**
 * Factory class responsible for creating the appropriate audio modifier
 * based on whether Sound Physics Remastered mod is loaded.
 */
public class AudioModifierFactory {
    /**
     * Creates an appropriate audio modifier based on mod availability.
     * @param occlusion The occlusion factor
     * @param sound The sound identifier
     * @param playerPosition Position of the player
     * @param senderPos Position of the sound source
     * @return An implementation of IAudioModifier
     */
    public static IAudioModifier createAudioModifier(double occlusion, String sound, Vec3 playerPosition, Vec3 senderPos) {
        // The mod check runs on every call, so the result follows the current mod list; without
        // the mod, occlusion, sound and both positions are ignored entirely.
        if (!ModList.get().isLoaded("sound_physics_remastered")) {
            return new NoOpAudioModifier();
        }
        return new RealAudioModifier(occlusion, sound, playerPosition, senderPos);
    }
}
