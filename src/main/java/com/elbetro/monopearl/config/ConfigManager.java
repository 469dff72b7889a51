package com.elbetro.monopearl.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {
    public static MonopearlConfig config = new MonopearlConfig();

    public static void loadConfig() {
        try {
            config = new Gson().fromJson(Files.readString(Path.of("config", "monopearl.json")), MonopearlConfig.class);
        } catch (IOException exception) {
            // No file: the defaults stand
        }
    }
}
