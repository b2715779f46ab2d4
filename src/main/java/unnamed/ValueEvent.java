/*
 * Wraps one value in an event and passes that same event object to every listener of a collection,
 * one after another.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Tells that a value changed, and gives the new value.
 */
public class ValueEvent<T> {
    private final T value;

    public ValueEvent(final T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Tells each of the listeners, in order, of the new value; a listener may add or remove
     * listeners meanwhile.
     */
    public static void fire(final Collection<? extends EventListener> listeners, final Object value) {
        final ValueEvent<Object> event = new ValueEvent<>(value);
        // The copy is taken before any call, so listeners added or removed while firing are
        // neither called nor skipped this round; List.copyOf throws on a null listener.
        for (final EventListener listener : List.copyOf(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
