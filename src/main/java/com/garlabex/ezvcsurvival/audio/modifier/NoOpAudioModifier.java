package com.garlabex.ezvcsurvival.audio.modifier;

/**
 * A no-op implementation of IAudioModifier that returns the base range unchanged.
 * Used when the Sound Physics Remastered mod is not available.
 */
public class NoOpAudioModifier implements IAudioModifier {
    @Override
    public double computeModifiedRange(double baseRange) {
        // Any input, including zero or negative, comes back unchanged.
        return baseRange;
    }
}
