package com.elbetro.monopearl;

import com.elbetro.monopearl.config.ConfigManager;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MonopearlTest {
    @Test
    public void onInitializeReadsConfigFile() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "monopearl.json"), "{\"maxPearlCount\": 3}");
        new Monopearl().onInitialize();
        assertEquals(3, ConfigManager.config.maxPearlCount);
        assertEquals(Integer.MAX_VALUE, ConfigManager.config.pearlStaleAge);
    }
}
