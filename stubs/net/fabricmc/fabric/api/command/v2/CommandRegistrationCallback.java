// Stand-in for Fabric API; Event also serves as Brigadier's dispatcher.
package net.fabricmc.fabric.api.command.v2;

import java.util.Map;

public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = new Event<>();

    void register(Event<Map.Entry<String, Runnable>> dispatcher, Object registryAccess, Object environment);

    class Event<T> extends java.util.ArrayList<T> {
        /**
         * Only stores the listener, unlike Fabric's Event, which also builds an invoker.
         */
        public void register(T listener) { add(listener); }
    }
}
