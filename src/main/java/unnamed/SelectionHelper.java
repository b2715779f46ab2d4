/*
 * Sets the selected flag of every rack item in a list so that exactly the given items end up
 * selected and all others deselected.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.RackItem;
import java.util.Collection;
import java.util.List;

/**
 * Selects exactly some items among all.
 */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void select(final List all, final Object item) {
        // List.of throws NullPointerException for a null item.
        selectAll(all, List.of(item));
    }

    public static void selectAll(final List all, final Collection selected) {
        // Every element of the list must be a RackItem, or this loop throws ClassCastException.
        // Membership uses contains, that is, equals on the selected collection.
        for (final RackItem item : (List<RackItem>) all) {
            item.setSelected(selected.contains(item));
        }
    }
}
