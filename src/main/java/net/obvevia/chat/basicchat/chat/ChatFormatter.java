/*
 * Replaces normal chat: each message is formatted with ConfigManager.chatFormat and passed to
 * ChatComponentBroadcaster with the sender's server, and returning false makes Fabric drop the
 * original message.
 */
package net.obvevia.chat.basicchat.chat;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.kyori.adventure.text.Component;
import net.obvevia.chat.basicchat.ConfigManager;

public class ChatFormatter {
    public static void registerChatFormatting() {
        ServerMessageEvents.ALLOW_CHAT_MESSAGE.register((message, sender) -> {
            // The sender's name fills the first %s and the message the second; a format with more
            // placeholders makes String.format throw.
            ChatComponentBroadcaster.broadcast(Component.text(String.format(ConfigManager.chatFormat, sender.name(), message)), sender.server());
            return false;
        });
    }
}
