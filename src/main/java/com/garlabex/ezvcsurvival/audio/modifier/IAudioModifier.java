package com.garlabex.ezvcsurvival.audio.modifier;

/**
 * Interface for audio modifiers that can compute modified ranges based on environmental factors.
 */
public interface IAudioModifier {
    /**
     * Computes a modified range for audio playback based on environmental factors.
     * 
     * @param baseRange The initial range before modifications
     * @return The modified range after applying all environmental factors
     */
    double computeModifiedRange(double baseRange);
}
