/*
 * Tests that client startup registers the config for Mod Menu's screen factory, and that the
 * continuity check matches only whole mod ids.
 */
package com.zennezo.mining_quakes.fabric;

import static org.junit.Assert.*;

import com.zennezo.mining_quakes.fabric.config.ModMenuIntegration;

import org.junit.Test;

public class MiningQuakesImplTest {
    @Test
    public void startRegistersConfig() {
        new MiningQuakesImpl().onInitializeClient();
        assertNotNull(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }

    @Test
    public void continuityCheck() {
        // An id that only starts with continuity must not count; the stub loader splits mods on
        // commas.
        System.setProperty("mods", "continuity-extras");
        assertFalse(MiningQuakesImpl.isContinuityLoaded());
        System.setProperty("mods", "a,continuity");
        assertTrue(MiningQuakesImpl.isContinuityLoaded());
    }
}
