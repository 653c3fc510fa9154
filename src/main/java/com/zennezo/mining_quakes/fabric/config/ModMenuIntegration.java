/*
 * Gives Mod Menu a config screen factory for MiningQuakesConfig, built through AutoConfig.
 */
package com.zennezo.mining_quakes.fabric.config;

import com.zennezo.mining_quakes.config.MiningQuakesConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The screen is built on each call; get() resolves AutoConfig's supplier with the given
        // parent screen.
        return parent -> AutoConfig.getConfigScreen(MiningQuakesConfig.class, parent).get();
    }
}
