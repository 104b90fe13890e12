/*
 * Registers the BasicChatCommand tree on the dispatcher that each command registration event
 * supplies.
 */
package net.obvevia.chat.basicchat.commands;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class ModCommands {
    public static void registerCommands() {
        // The build context and command selection arguments are ignored.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) -> {
            dispatcher.register(BasicChatCommand.getCommand());
        });
    }
}
