package com.elbetro.monopearl;

import com.elbetro.monopearl.config.ConfigManager;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Assert;
import org.junit.Test;

public class MonopearlTest {
    @Test
    public void onInitializeReadsConfigFile() throws Exception {
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("monopearl.json"), "{\"maxPearlCount\": 3}");
        new Monopearl().onInitialize();
        Assert.assertEquals(3, ConfigManager.config.maxPearlCount);
    }
}
