/*
 * Holds one value and a list of listeners. setValue stores the value and fires only when the new
 * value differs by Objects.equals, so an equal write is silent.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import unnamed.EventListener;
import unnamed.ValueEvent;

/**
 * An observable value: each change is told to the listeners as a ValueEvent with the new value.
 */
public class Property<T> {
    private final List<EventListener> listeners = new ArrayList<>();
    private T value;

    public Property(final T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(final T value) {
        // The comparison is null-safe: null over null is no change, and setting 1 over 1 fires
        // nothing.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ValueEvent.fire(listeners, value);
        }
    }

    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final EventListener listener) {
        listeners.remove(listener);
    }
}
