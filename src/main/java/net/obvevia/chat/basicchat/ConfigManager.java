/*
 * Keeps the chat format, which loadConfiguration replaces with the stripped text of
 * config/basicchat.txt whenever it can read it.
 */
package net.obvevia.chat.basicchat;

import java.nio.file.*;

public class ConfigManager {
    public static String chatFormat = "<%s> %s";

    public static void loadConfiguration() {
        try {
            // A failed read keeps the earlier format.
            chatFormat = Files.readString(Path.of("config/basicchat.txt")).strip();
        } catch (java.io.IOException unreadable) {
        }
    }
}
