/*
 * Settings with defaults of one pearl per player and no age cutoff.
 */
package com.elbetro.monopearl.config;

public class MonopearlConfig {
    public int maxPearlCount = 1;
    public int pearlStaleAge = Integer.MAX_VALUE;
}
