/*
 * Keeps one shared settings object, which loadConfig replaces with values parsed from
 * config/monopearl.json.
 */
package com.elbetro.monopearl.config;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class ConfigManager {
    public static MonopearlConfig config = new MonopearlConfig();

    public static void loadConfig() {
        try {
            // Gson returns null for empty JSON text, so requireNonNullElse keeps the previous
            // object, and the path resolves against the working directory.
            config = Objects.requireNonNullElse(new Gson().fromJson(Files.readString(Path.of("config", "monopearl.json")), MonopearlConfig.class), config);
        } catch (Exception exception) {
            // No or bad file: the defaults stand
        }
    }
}
