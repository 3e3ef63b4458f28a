/*
 * Checks both the Forge and the NeoForge audio modifier factory against one rule: with
 * sound_physics_remastered absent from the "mods" property, a 16-block base range stays 16, and
 * with it present, occlusion 2 cuts the range to about 9.98416.
 */
package com.garlabex.ezvcsurvival;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.phys.Vec3;
import org.junit.After;
import org.junit.Test;

public class AudioModifierFactoryTest {
    private static final Vec3 PLAYER = new Vec3(0, 64, 0);
    private static final Vec3 SENDER = new Vec3(3, 64, 4);

    /**
     * Clears "mods" after each test, so a property set by one test cannot make the other test's
     * first assertion see the mod as loaded.
     */
    @After
    public void clearMods() {
        System.clearProperty("mods");
    }

    @Test
    public void forgeFactoryShortensRangeOnlyWithSoundPhysics() {
        // Delta 0: with no mods listed, the range must come back exactly at the base.
        assertEquals(16, com.garlabex.ezvcsurvival.audio.AudioModifierFactory
                .createAudioModifier(2, "voicechat", PLAYER, SENDER).computeModifiedRange(16), 0);
        System.setProperty("mods", "sound_physics_remastered");
        assertEquals(9.98416, com.garlabex.ezvcsurvival.audio.AudioModifierFactory
                .createAudioModifier(2, "voicechat", PLAYER, SENDER).computeModifiedRange(16), 1e-4);
        // A sender at the player's own position must give the same shortened range as the sender
        // five blocks away.
        assertEquals(9.98416, com.garlabex.ezvcsurvival.audio.AudioModifierFactory
                .createAudioModifier(2, "voicechat", PLAYER, PLAYER).computeModifiedRange(16), 1e-4);
    }

    @Test
    public void neoForgeFactoryShortensRangeOnlyWithSoundPhysics() {
        assertEquals(16, com.garlabex.ezvcsurvival.compat.audio.AudioModifierFactory
                .createAudioModifier(2, "voicechat", PLAYER, SENDER).computeModifiedRange(16), 0);
        System.setProperty("mods", "sound_physics_remastered");
        assertEquals(9.98416, com.garlabex.ezvcsurvival.compat.audio.AudioModifierFactory
                .createAudioModifier(2, "voicechat", PLAYER, SENDER).computeModifiedRange(16), 1e-4);
    }
}
