/*
 * Backs the list with an ArrayList and counts every add and remove in an integer property.
 * Listeners hear each change as a new count, not as the item. AbstractList builds add(item), clear
 * and iterators on these methods, so clear fires once per removed item.
 */
package com.drarovan.ramona.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import unnamed.EventListener;

/**
 * An observable list: each change is told to the listeners.
 */
public class ItemList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();
    /**
     * A counter that only grows. Since each bump changes the value, Property fires exactly once
     * for it.
     */
    private final Property<Integer> changes = new Property<>(0);

    @Override
    public T get(final int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(final int index, final T item) {
        items.add(index, item);
        changes.setValue(changes.getValue() + 1);
    }

    @Override
    public T remove(final int index) {
        final T item = items.remove(index);
        changes.setValue(changes.getValue() + 1);
        return item;
    }

    public void addListener(final EventListener listener) {
        changes.addListener(listener);
    }

    public void removeListener(final EventListener listener) {
        changes.removeListener(listener);
    }
}
