/*
 * Static checks on raw collections of model elements; the class has no instances.
 */
package com.drarovan.ramona.core;

import java.util.Collection;

/**
 * Checks on collections of elements.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /**
     * Whether no element of the collection has an owner yet.
     */
    public static boolean isNew(final Collection elements) {
        // An empty collection yields true, and an element that is not an AbstractElement throws
        // ClassCastException.
        return ((Collection<AbstractElement>) elements).stream().allMatch(element -> element.getOwner() == null);
    }
}
