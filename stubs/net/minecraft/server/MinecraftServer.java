// Stand-in for Minecraft; the server is its own player list.
package net.minecraft.server;

import net.kyori.adventure.text.Component;
import net.minecraft.class_3222;

public class MinecraftServer extends java.util.ArrayList<class_3222> {
    public MinecraftServer method_3760() { return this; }
    public MinecraftServer method_14571() { return this; }
    /**
     * Prints to standard output rather than to the server log.
     */
    public void sendMessage(Component message) { System.out.println("Server> " + message); }
}
