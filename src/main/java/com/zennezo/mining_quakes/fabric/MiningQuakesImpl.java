package com.zennezo.mining_quakes.fabric;

import com.zennezo.mining_quakes.MiningQuakes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class MiningQuakesImpl implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Shared setup runs only from this client entrypoint; no other initializer is defined
        // here.
        MiningQuakes.init();
    }

    /**
     * Checks whether the Continuity mod is loaded.
     *
     * @return true if Continuity is loaded, otherwise false
     */
    public static boolean isContinuityLoaded()
    {
        // The id must match exactly; the check is made against the loader on each call.
        return FabricLoader.getInstance().isModLoaded("continuity");
    }
}
