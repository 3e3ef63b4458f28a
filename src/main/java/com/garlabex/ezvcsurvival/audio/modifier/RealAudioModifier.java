package com.garlabex.ezvcsurvival.audio.modifier;

import net.minecraft.world.phys.Vec3;

/**
 * Real implementation of IAudioModifier that delegates to MobAudioModifier.
 * Applies occlusion and airspace direction to sound propagation.
 */
public class RealAudioModifier implements IAudioModifier {
    private final MobAudioModifier audioModifier;

    /**
     * Creates a new RealAudioModifier for the given sound parameters.
     * 
     * @param occlusion Sound occlusion factor
     * @param sound Sound identifier
     * @param playerPosition Position of the player
     * @param senderPos Position of the sound source
     */
    public RealAudioModifier(double occlusion, String sound, Vec3 playerPosition, Vec3 senderPos) {
        // All airspace is added here in the constructor, so computeModifiedRange only reads state
        // that is already set up.
        this.audioModifier = new MobAudioModifier(occlusion, sound);
        Vec3 directVector = playerPosition.m_82546_(senderPos);
        // Fall back to a fixed direction when both positions coincide
        if (directVector.m_82553_() == 0) {
            // A zero vector has no direction, so a fixed unit vector along x is used.
            directVector = new Vec3(1, 0, 0);
        }
        audioModifier.addDirectAirspace(directVector);
        // Every instance also gets this upward shared airspace with 5, whatever the positions.
        audioModifier.addSharedAirspace(new Vec3(0, 1, 0), 5);
    }

    @Override
    public double computeModifiedRange(double baseRange) {
        return audioModifier.computeModifiedRange(baseRange);
    }
}
