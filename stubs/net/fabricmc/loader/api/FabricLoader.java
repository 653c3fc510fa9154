// Stand-in for Fabric Loader; the system property mods lists the loaded mods.
package net.fabricmc.loader.api;

import java.util.List;

public class FabricLoader {
    public static FabricLoader getInstance() {
        // A new instance on each call, unlike Fabric's single loader.
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return List.of(System.getProperty("mods", "").split(",")).contains(id);
    }
}
