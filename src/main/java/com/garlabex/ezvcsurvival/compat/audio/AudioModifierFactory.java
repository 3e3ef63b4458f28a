/*
 * Picks the range modifier on each call, based on whether the mod list reports the
 * sound_physics_remastered id as loaded. Callers then only need computeModifiedRange on the
 * returned object.
 */
package com.garlabex.ezvcsurvival.compat.audio;

import com.garlabex.ezvcsurvival.compat.audio.modifier.IAudioModifier;
import com.garlabex.ezvcsurvival.compat.audio.modifier.NoOpAudioModifier;
import com.garlabex.ezvcsurvival.compat.audio.modifier.RealAudioModifier;

import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModList;

public class AudioModifierFactory {

    /**
     * 音频修饰符工厂方法
     * - 如果装了 Sound Physics Remastered → 返回 RealAudioModifier
     * - 否则返回 NoOpAudioModifier
     */
    public static IAudioModifier createAudioModifier(double occlusion, String sound, Vec3 playerPosition, Vec3 senderPos) {
        // When the mod is absent, the occlusion, sound and positions are dropped, and no
        // MobAudioModifier is built.
        if (!ModList.get().isLoaded("sound_physics_remastered")) {
            return new NoOpAudioModifier();
        }
        return new RealAudioModifier(occlusion, sound, playerPosition, senderPos);
    }
}
