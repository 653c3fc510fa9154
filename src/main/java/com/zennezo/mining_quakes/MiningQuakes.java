/*
 * Registers the config class with AutoConfig; this must happen before a config screen is
 * requested.
 */
package com.zennezo.mining_quakes;

import com.zennezo.mining_quakes.config.MiningQuakesConfig;

import me.shedaniel.autoconfig.AutoConfig;

public final class MiningQuakes {
    public static void init() {
        AutoConfig.register(MiningQuakesConfig.class);
    }
}
