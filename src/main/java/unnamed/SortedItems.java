/*
 * Builds an item list that holds a collection's elements in comparator order, filled once at
 * construction.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractElement;
import com.drarovan.ramona.core.ItemList;
import java.util.Collection;
import java.util.Comparator;

/**
 * The items of a collection in the order of a comparator.
 */
public class SortedItems extends ItemList<AbstractElement> {
    public SortedItems(final Collection<? extends AbstractElement> items, final Comparator<AbstractElement> order) {
        // Stream sorting is stable, so elements the comparator ranks equal keep the collection's
        // iteration order.
        items.stream().sorted(order).forEach(this::add);
    }
}
