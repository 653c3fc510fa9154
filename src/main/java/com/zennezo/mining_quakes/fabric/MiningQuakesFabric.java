/*
 * Hooks the mod into Fabric's client startup, passing setup to the shared MiningQuakes.init
 * method.
 */
package com.zennezo.mining_quakes.fabric;

import com.zennezo.mining_quakes.MiningQuakes;

import net.fabricmc.api.ClientModInitializer;

public final class MiningQuakesFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MiningQuakes.init();
    }
}
