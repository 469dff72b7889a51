// Stand-in for World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1937 {
    MinecraftServer method_8503();
}
