package com.garlabex.ezvcsurvival.audio.modifier;

import net.minecraft.world.phys.Vec3;

/**
 * Works out how far a mob hears a sound, after Sound Physics Remastered's reflected-audio evaluation:
 * occlusion on the direct path shortens the range, shared airspaces win some of it back.
 * Serves both the Forge and the NeoForge tree; the sound id is not read by the rule.
 */
public class MobAudioModifier {
    /**
     * Flags and sum only ever grow, so one instance scores one set of paths.
     */
    private final double occlusion;
    private boolean hasDirectAirspace;
    private double sharedAirspace;

    public MobAudioModifier(double occlusion, String sound) {
        this.occlusion = occlusion;
    }

    /**
     * Adds the path straight to the listener.
     */
    public void addDirectAirspace(Vec3 direction) {
        hasDirectAirspace = true;
    }

    /**
     * Adds a reflected path that reaches the listener's air after totalRayDistance blocks.
     */
    public void addSharedAirspace(Vec3 direction, double totalRayDistance) {
        // Each path adds 1/(1 + distance): a path of 5 blocks adds 1/6, one of 0 blocks adds a
        // full 1.
        sharedAirspace += 1 / (1 + totalRayDistance);
    }

    public double computeModifiedRange(double baseRange) {
        // Sound Physics Remastered's direct gain at block absorption 1: exp(-3 * occlusion) ^ 0.1
        double direct = hasDirectAirspace ? Math.exp(-0.3 * occlusion) : 0;
        // Caps the sum so that many paths never push the range past baseRange.
        double share = Math.min(1, sharedAirspace);
        // Occlusion 2 and one path of 5 blocks: 16 * (0.5488 + 0.4512 / 6) ≈ 9.984. With neither
        // kind of path the range is 0.
        return baseRange * (direct + (1 - direct) * share);
    }
}
