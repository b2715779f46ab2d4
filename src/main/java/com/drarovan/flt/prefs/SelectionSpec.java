/*
 * Holds a controller port's choices as an observable list and its selection as an observable
 * property. The selection starts as null. Listeners on the property hear each new selection.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemList;
import com.drarovan.ramona.core.Property;

/**
 * One port of a controller: the port selected for it, if any, out of its choices.
 */
public class SelectionSpec {
    private final ItemList<String> choices;
    private final Property<Object> selection = new Property<>(null);

    public SelectionSpec(final ItemList<String> choices) {
        this.choices = choices;
    }

    public ItemList<String> getChoices() {
        return choices;
    }

    public Property<Object> selectionProperty() {
        return selection;
    }
}
