// Stand-in for the Minecraft player.
package net.minecraft;

import net.kyori.adventure.text.Component;
import net.minecraft.server.MinecraftServer;

public record class_3222(String name, MinecraftServer server) {
    /**
     * Prints to standard output instead of sending to the player's client.
     */
    public void sendMessage(Component message) { System.out.println(name + "> " + message); }
}
