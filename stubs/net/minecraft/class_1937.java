// Stand-in for World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
    public abstract MinecraftServer method_8503();
}
