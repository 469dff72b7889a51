/*
 * Mod entry point; on initialization it only calls ConfigManager.loadConfig.
 */
package com.elbetro.monopearl;

import com.elbetro.monopearl.config.ConfigManager;

import net.fabricmc.api.ModInitializer;

public class Monopearl implements ModInitializer {
    @Override
    public void onInitialize() {
        ConfigManager.loadConfig();
    }
}
