/*
 * Sends one Adventure text component to every player in the server's player list, then to the
 * server itself.
 */
package net.obvevia.chat.basicchat.chat;

import net.kyori.adventure.text.Component;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;

public class ChatComponentBroadcaster {
    public static void broadcast(@NotNull Component component, @NotNull MinecraftServer server) {
        for (class_3222 player : server.method_3760().method_14571()) {
            player.sendMessage(component);
        }

        // This runs after the loop, so the server gets the message once even when no players are
        // online.
        server.sendMessage(component);
    }
}
