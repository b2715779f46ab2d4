/*
 * Grid widget that mirrors an ItemList. Setting the factory, setting the items or a change event
 * from the list clears the grid. It then places one factory-built widget per item at a column and
 * row worked out from the item's index.
 */
package unnamed;

import com.drarovan.ramona.core.ItemList;

/**
 * A widget for each item of a list, built by the item factory and built again when the list
 * changes. The widgets fill the given count of columns row by row; a count below 1 puts them all
 * in one row, or in one column unless the list is horizontal.
 */
public class ListView extends Grid {
    private boolean horizontal;
    private int columnCount = 1;
    private WidgetFactory factory;
    private ItemList<?> items;

    protected ListView() {
        // Default gap of 3 between columns and between rows; ItemList.setSpacing replaces the row
        // gap.
        columnSpacing().setValue(3);
        rowSpacing().setValue(3);
    }

    public static ListView create() {
        return new ListView();
    }

    /**
     * Orientation and column count are only read during a rebuild, so a change shows after the
     * next one.
     */
    public void setHorizontal(final boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void setColumnCount(final int count) {
        columnCount = count;
    }

    public void setItemFactory(final WidgetFactory factory) {
        this.factory = factory;
        rebuild();
    }

    public void setItems(final Object items) {
        this.items = (ItemList<?>) items;
        // Each call adds a listener to the given list, so any change to it rebuilds the whole
        // grid.
        this.items.addListener(event -> rebuild());
        rebuild();
    }

    private void rebuild() {
        // Nothing is built until both the factory and the items are set, so either setter may be
        // called first.
        if (factory == null || items == null) {
            return;
        }
        view.removeAll();
        // With 7 items and columnCount 3, the columns are 0,1,2,0,1,2,0 and the rows are
        // 0,0,0,1,1,1,2. With columnCount 0 and horizontal set, all items go in row 0; otherwise
        // there is one item per row.
        final int columns = columnCount > 0 ? columnCount : horizontal ? Integer.MAX_VALUE : 1;
        for (int index = 0; index < items.size(); index++) {
            put(factory.createWidget(items.get(index)), index % columns, index / columns);
        }
        view.revalidate();
        view.repaint();
    }
}
