/*
 * Wraps a MobAudioModifier built from the occlusion and sound. The constructor seeds it once with
 * two airspaces, and every range query is then delegated to it.
 */
package com.garlabex.ezvcsurvival.compat.audio.modifier;

import com.garlabex.ezvcsurvival.audio.modifier.MobAudioModifier;

import net.minecraft.world.phys.Vec3;

public class RealAudioModifier implements IAudioModifier {

    private final MobAudioModifier audioModifier;

    public RealAudioModifier(double occlusion, String sound, Vec3 playerPosition, Vec3 senderPos) {
        this.audioModifier = new MobAudioModifier(occlusion, sound);

        // 初始化方向空域 + 共享空域
        Vec3 directVector = playerPosition.subtract(senderPos);
        // The vector points from the sender to the player. When both positions coincide, it is
        // replaced with a unit vector along x, so the airspace is never given a zero direction.
        if (directVector.length() == 0) directVector = new Vec3(1, 0, 0);

        audioModifier.addDirectAirspace(directVector); // 方向空域
        audioModifier.addSharedAirspace(new Vec3(0, 1, 0), 5.0); // 默认共享空域
    }

    @Override
    public double computeModifiedRange(double baseRange) {
        // 调用 MobAudioModifier 的方法
        return audioModifier.computeModifiedRange(baseRange);
    }
}
