package com.garlabex.ezvcsurvival.compat.audio.modifier;

/**
 * Maps an original range to a new one; the interface sets no bounds on either value.
 */
public interface IAudioModifier {
    // Computes the modified range from the original range
    double computeModifiedRange(double originalRange);
}
