/*
 * Keeps an ordered list of items and tells the registered ListObservers when the whole content is
 * replaced: first that every old item is about to go, then that every new item was inserted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of items whose observers hear the items about to be removed and the items inserted.
 */
public class ObservableList {
    private final List<Object> items = new ArrayList<>();
    private final List<ListObserver> observers = new ArrayList<>();

    public long size() {
        return items.size();
    }

    public Object get(final int index) {
        return items.get(index);
    }

    /**
     * Replaces all the items with the new ones.
     */
    public void setItems(final Collection<?> newItems) {
        // No event fires for an empty range, e.g. replacing an empty list with an empty collection
        // notifies nobody.
        if (!items.isEmpty()) {
            // Observers hear this before the clear, so they can still read the old items; looping
            // over a copy lets an observer add or remove listeners during the callback without a
            // ConcurrentModificationException.
            List.copyOf(observers).forEach(observer -> observer.aboutToRemoveItems(this, 0, items.size()));
            items.clear();
        }
        items.addAll(newItems);
        if (!items.isEmpty()) {
            List.copyOf(observers).forEach(observer -> observer.insertedItems(this, 0, items.size()));
        }
    }

    public void addListener(final ListObserver observer) {
        observers.add(observer);
    }

    public void removeListener(final ListObserver observer) {
        observers.remove(observer);
    }
}
