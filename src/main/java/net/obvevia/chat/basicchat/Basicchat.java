/*
 * Fabric mod entry point that loads configuration, then registers commands and chat formatting.
 */
package net.obvevia.chat.basicchat;

import net.fabricmc.api.ModInitializer;
import net.obvevia.chat.basicchat.chat.ChatFormatter;
import net.obvevia.chat.basicchat.commands.ModCommands;

/**
 * Fabric calls onInitialize on this ModInitializer at startup.
 */
public class Basicchat implements ModInitializer {

    @Override
    public void onInitialize() {
        // Load configuration
        ConfigManager.loadConfiguration();

        // Register commands
        ModCommands.registerCommands();

        // Registers chat formatting
        ChatFormatter.registerChatFormatting();
    }
}
