// Example start, playing the host's and the caller's part: prints the range at which a mob hears a voice, for Forge and NeoForge.

import net.minecraft.world.phys.Vec3;

public class Example {
    /** Arguments: occlusion, player x y z, sender x y z, base range. */
    public static void main(String[] args) {
        double occlusion = Double.parseDouble(args[0]);
        Vec3 player = new Vec3(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        Vec3 sender = new Vec3(Double.parseDouble(args[4]), Double.parseDouble(args[5]), Double.parseDouble(args[6]));
        double baseRange = Double.parseDouble(args[7]);
        System.out.println("forge: " + com.garlabex.ezvcsurvival.audio.AudioModifierFactory
                .createAudioModifier(occlusion, "voicechat", player, sender).computeModifiedRange(baseRange));
        System.out.println("neoforge: " + com.garlabex.ezvcsurvival.compat.audio.AudioModifierFactory
                .createAudioModifier(occlusion, "voicechat", player, sender).computeModifiedRange(baseRange));
    }
}
