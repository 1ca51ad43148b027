// Stand-in for Forge 47's event bus: listeners are called, in the order added, with each event posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
