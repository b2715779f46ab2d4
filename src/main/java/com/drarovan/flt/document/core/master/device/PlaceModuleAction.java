/*
 * A rack history record that moves one item to a cell of whichever rack it is applied to.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * Puts an item at a cell of a rack, taking it from the rack it was in.
 */
public final class PlaceModuleAction implements RackActionRecord {
    private final RackItem item;
    private final int x;
    private final int y;

    private PlaceModuleAction(final RackItem item, final int x, final int y) {
        this.item = item;
        this.x = x;
        this.y = y;
    }

    public static RackActionRecord create(final RackItem item, final int x, final int y) {
        return new PlaceModuleAction(item, x, y);
    }

    @Override
    public void applyTo(final AbstractDeviceRack rack) {
        final AbstractDeviceRack from = item.getRack();
        // When the target is the item's own rack, the item is detached and then added again, so a
        // move within one rack takes the same path.
        if (from != null && from.getModules().contains(item)) {
            from.detachItem(item);
        }
        // The cell is set before addItem, so the rack sees the new position as it adds the item.
        item.setX(x);
        item.setY(y);
        rack.addItem(item);
    }
}
