// Stand-in for Minecraft 1.16.5: ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server = new MinecraftServer();

    public class_3218() {
        super(false);
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }
}
