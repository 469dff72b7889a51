// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3218;

public interface MinecraftServer {
    Iterable<class_3218> method_3738();
}
