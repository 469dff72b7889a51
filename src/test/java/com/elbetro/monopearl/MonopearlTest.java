/*
 * Checks that Monopearl's initializer loads config/monopearl.json from the working directory into
 * the shared ConfigManager.config.
 */
package com.elbetro.monopearl;

import com.elbetro.monopearl.config.ConfigManager;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Assert;
import org.junit.Test;

public class MonopearlTest {
    @Test
    public void onInitializeReadsConfigFile() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("monopearl.json");
        Files.writeString(file, "{\"maxPearlCount\": 3}");
        new Monopearl().onInitialize();
        Assert.assertEquals(3, ConfigManager.config.maxPearlCount);
        // An empty file makes Gson yield null, so the config from the earlier load should survive
        // instead of becoming null.
        Files.writeString(file, "");
        new Monopearl().onInitialize();
        Assert.assertNotNull(ConfigManager.config);
    }
}
