/*
 * A fallback modifier that returns the base range unchanged.
 */
package com.garlabex.ezvcsurvival.compat.audio.modifier;

/**
 * 占位音频修饰符（无Sound Physics时使用）
 */
public class NoOpAudioModifier implements IAudioModifier {

    @Override
    public double computeModifiedRange(double baseRange) {
        return baseRange; // 不做任何处理
    }

}
