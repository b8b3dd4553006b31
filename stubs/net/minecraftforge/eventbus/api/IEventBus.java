// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    /**
     * Swallows ClassCastException instead of filtering by event type as Forge does.
     */
    public void post(Object event) { for (Consumer listener : listeners) try { listener.accept(event); } catch (ClassCastException otherType) {} }
}
