/*
 * Pairs the command name basicchat with ConfigManager.loadConfiguration, so running it rereads the
 * chat format from disk.
 */
package net.obvevia.chat.basicchat.commands;

import java.util.Map;
import net.obvevia.chat.basicchat.ConfigManager;

public class BasicChatCommand {
    public static Map.Entry<String, Runnable> getCommand() {
        return Map.entry("basicchat", ConfigManager::loadConfiguration);
    }
}
