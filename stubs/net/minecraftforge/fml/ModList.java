// Stand-in for Forge's ModList: the installed mod ids come from the system property "mods" (comma-separated).
package net.minecraftforge.fml;

import java.util.Arrays;

public class ModList {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        // Reads the property anew on each call, unlike Forge, whose list is fixed once mods load.
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
