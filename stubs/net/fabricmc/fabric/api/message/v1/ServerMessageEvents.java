// Stand-in for Fabric API.
package net.fabricmc.fabric.api.message.v1;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.Event;
import net.minecraft.class_3222;

public interface ServerMessageEvents {
    /**
     * Listeners get a plain String and player, unlike Fabric, which passes a signed message and
     * message parameters.
     */
    Event<java.util.function.BiPredicate<String, class_3222>> ALLOW_CHAT_MESSAGE = new Event<>();
}
