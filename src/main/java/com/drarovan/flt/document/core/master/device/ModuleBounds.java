/*
 * Static helpers that treat a raw collection as rack items and compute the group's leftmost
 * column, last covered column, top row and common rack; an element that is not a RackItem makes
 * them throw ClassCastException.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/**
 * The bounds and the rack of a group of modules.
 */
public final class ModuleBounds {
    private ModuleBounds() {
    }

    public static int minX(final Collection modules) {
        // An empty group gives 0.
        return ((Collection<RackItem>) modules).stream().mapToInt(RackItem::getX).min().orElse(0);
    }

    /**
     * The last column that the group covers.
     */
    public static int maxX(final Collection modules) {
        // For example, items at x 2 with width 3 and at x 6 with width 1 give max(4, 6) = 6.
        return ((Collection<RackItem>) modules).stream().mapToInt(item -> item.getX() + item.getWidth() - 1).max().orElse(-1);
    }

    public static int minY(final Collection modules) {
        return ((Collection<RackItem>) modules).stream().mapToInt(RackItem::getY).min().orElse(0);
    }

    /**
     * The rack that holds every module of the group; null when there is none or there are several.
     */
    public static AbstractDeviceRack getOwner(final Collection modules) {
        // Null racks count as one distinct value, so a group entirely outside racks returns the
        // first item's null rack, and an empty group counts 0.
        final long racks = ((Collection<RackItem>) modules).stream().map(RackItem::getRack).distinct().count();
        return racks == 1 ? ((RackItem) modules.iterator().next()).getRack() : null;
    }
}
