/*
 * Lays widgets out on a JPanel that uses a GridBagLayout, and put sets each widget's cell. The two
 * spacing properties are read on every call to put, so they must be set before the widgets they
 * are meant to separate are added.
 */
package unnamed;

import com.drarovan.ramona.core.Property;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JPanel;

/**
 * Widgets in columns and rows, the spacings between them set before they are put. The columns
 * share the room left; a widget that fills its parent fills its column.
 */
public class Grid extends Widget {
    /**
     * Both spacings start at 0, and put reads them only when it runs, so a later change affects
     * only widgets put afterwards; widgets already in place keep their insets.
     */
    private final Property<Integer> columnSpacing = new Property<>(0);
    private final Property<Integer> rowSpacing = new Property<>(0);

    protected Grid() {
        super(new JPanel(new GridBagLayout()));
    }

    public static Grid create() {
        return new Grid();
    }

    public Property<Integer> columnSpacing() {
        return columnSpacing;
    }

    public Property<Integer> rowSpacing() {
        return rowSpacing;
    }

    /**
     * Builds fresh constraints for each widget, so a placement depends only on the column, the
     * row, the widget's fill flag and the spacings at that moment.
     */
    public void put(final Widget widget, final int column, final int row) {
        final GridBagConstraints place = new GridBagConstraints();
        place.gridx = column;
        place.gridy = row;
        // Every column gets weight 1, so extra horizontal room is split evenly among the columns
        // that hold widgets. No vertical weight is set, so rows keep their preferred heights.
        place.weightx = 1;
        place.anchor = GridBagConstraints.NORTHWEST;
        // Fill is only ever horizontal: a filling widget stretches to its column's width but not
        // in height, and any other widget keeps its preferred size, pinned to the top-left of its
        // cell.
        place.fill = widget.cell.fill ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
        // Gaps go only above and to the left of a cell, and row 0 and column 0 get none, so the
        // grid has no outer margin. For example, put(w, 2, 0) with columnSpacing 4 gets a top
        // inset of 0 and a left inset of 4.
        place.insets = new Insets(row > 0 ? rowSpacing.getValue() : 0, column > 0 ? columnSpacing.getValue() : 0, 0, 0);
        view.add(widget.getPeer(), place);
    }
}
