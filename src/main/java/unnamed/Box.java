/*
 * Lays widgets out in wrapping rows through its own layout manager: arrange walks the children
 * once, cutting rows and handing each to placeRow, which measures the row's height and, when
 * asked, also sets bounds. Rows uses this both to measure, at a width it picks, and to place, at
 * the container's inner width. Spacing and alignments are plain fields read at the next layout, so
 * their setters do not themselves relayout.
 */
package unnamed;

import com.drarovan.base.geom.HorizontalAlignment;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

/**
 * A box lays its children out in a row from left to right, and starts a new row below when the
 * next child does not fit. A child that fills its parent takes a row of its own at the full
 * width. A compact box is as wide as its widest child, so its children stack unless it is given
 * more room. In a row the children that stretch share the room left, or else the children sit at
 * the box's alignment; in a row too narrow the children that stretch or shrink give up width
 * before the row wraps. Each child sits at its own vertical alignment in its row, or else at the
 * box's.
 */
public class Box extends Widget {
    /**
     * Fixed at creation; a compact box measures its preferred size at the width of its widest
     * visible child.
     */
    private final boolean compact;
    /**
     * Gap between neighbours in a row and between rows; arrange starts its counters at minus this
     * so the first child adds no gap.
     */
    private int spacing;
    /**
     * Fraction of a row's spare height placed above a child with no alignment of its own: 0 top,
     * 0.5 centred, 1 bottom.
     */
    private float crossAlignment;
    /**
     * Only RIGHT changes placement, and only in rows with nothing to share room among; any other
     * value leaves children at the left.
     */
    private HorizontalAlignment alignment = HorizontalAlignment.LEFT;

    private Box(final boolean compact) {
        super(new JPanel());
        this.compact = compact;
        // Rows is an inner class, so each layout reads this box's current spacing, alignment and
        // compact flag.
        view.setLayout(new Rows());
    }

    public static Box create() {
        return new Box(false);
    }

    public static Box createCompact() {
        return new Box(true);
    }

    public static Box row(final int spacing) {
        final Box box = create();
        box.setSpacing(spacing);
        return box;
    }

    public static Box rowOf(final int spacing, final Widget[] children) {
        final Box box = row(spacing);
        for (final Widget child : children) {
            // Children go in array order.
            box.add(child);
        }
        return box;
    }

    public static Box pair(final int spacing, final Widget first, final Widget second) {
        return rowOf(spacing, new Widget[] {first, second});
    }

    public void add(final Widget child) {
        // arrange casts every component of the view to Cell, so children must arrive as their
        // peers.
        view.add(child.getPeer());
    }

    /**
     * Adds an empty child that takes the room left in its row.
     */
    public void addSpacer() {
        final Widget spacer = EmptyWidget.create();
        // With other children at stretch 0 the spacer gets all room left in its row; two spacers
        // split it evenly.
        spacer.setStretch(1.0f);
        add(spacer);
    }

    public void setSpacing(final int spacing) {
        this.spacing = spacing;
    }

    public void setCrossAlignment(final float alignment) {
        crossAlignment = alignment;
    }

    public void setAlignment(final HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    public void setClipChildren(final boolean clip) {
        setClipping(clip);
    }

    /**
     * Lays the visible children out in rows of the given width, or only measures them; gives the
     * width of the widest row and the height of all. A row ends where the next child that neither
     * stretches nor shrinks would not fit.
     */
    private Dimension arrange(final Container parent, final int width, final boolean place) {
        // Cells of the row being built; handed to placeRow when the next child must start a new
        // row, and once at the end.
        final List<Cell> row = new ArrayList<>();
        // Height starts at minus spacing so each row adds spacing plus its height and the first
        // gap cancels out.
        final Dimension size = new Dimension(0, -spacing);
        // Full preferred width of the current row, gaps included; it sets the row's leftover room
        // and the widest row.
        int used = -spacing;
        // Row width counting only children that neither stretch nor shrink; only this decides
        // wrapping, so flexible children never force a new row.
        int fixed = -spacing;
        for (final java.awt.Component child : parent.getComponents()) {
            final Cell cell = (Cell) child;
            // Hidden children take no room and add no gap.
            if (!cell.isVisible()) {
                continue;
            }
            final int childWidth = cell.getPreferredSize().width;
            final int fixedWidth = cell.shrink || cell.stretch > 0 ? 0 : childWidth;
            // A new row starts before a child that fills, after a row begun by one, or when fixed
            // width would pass the limit; a row's first child always stays. E.g. spacing 4, width
            // 100, fixed children 60 and 40: 60 + 4 + 40 = 104 > 100, so 40 wraps.
            if (!row.isEmpty() && (cell.fill || row.get(0).fill || fixed + spacing + fixedWidth > width)) {
                size.width = Math.max(size.width, used);
                // Room is width minus used and goes negative when flexible children overflow; the
                // row's top is the height so far plus one gap.
                size.height += spacing + placeRow(parent, row, width - used, size.height + spacing, place);
                row.clear();
                used = -spacing;
                fixed = -spacing;
            }
            row.add(cell);
            used += spacing + childWidth;
            fixed += spacing + fixedWidth;
        }
        // Only reached with no visible child at all: an empty box measures 0 high rather than
        // minus spacing.
        if (row.isEmpty()) {
            return new Dimension(size.width, Math.max(0, size.height));
        }
        // The last row is never flushed inside the loop, so it is placed here.
        size.width = Math.max(size.width, used);
        size.height += spacing + placeRow(parent, row, width - used, size.height + spacing, place);
        return size;
    }

    /**
     * Places one row at the given top and gives its height. Room left goes to the children that
     * stretch, by their stretch; room missing is taken from those that stretch or shrink, by their
     * widths.
     */
    private int placeRow(final Container parent, final List<Cell> row, final int room, final int top, final boolean place) {
        int height = 0;
        float total = 0;
        for (final Cell cell : row) {
            // Row height is the tallest child; total sums the shares that room is divided by.
            height = Math.max(height, cell.getPreferredSize().height);
            total += share(cell, room);
        }
        if (place) {
            final Insets insets = parent.getInsets();
            // With nothing to share, right alignment shifts the row by all the room left; with
            // shares the room goes into widths instead.
            int x = insets.left + (total == 0 && room > 0 && alignment == HorizontalAlignment.RIGHT ? room : 0);
            for (final Cell cell : row) {
                final Dimension size = cell.getPreferredSize();
                // Each child adds room times its share of the total to its preferred width,
                // floored at 0. E.g. room 30, stretches 1 and 2: +10 and +20; room -20, flexible
                // widths 60 and 40: -12 and -8.
                final int width = Math.max(0, size.width + (total == 0 ? 0 : Math.round(room * share(cell, room) / total)));
                // NaN marks a cell with no alignment of its own, which then follows the box.
                final float vertical = Float.isNaN(cell.verticalAlignment) ? crossAlignment : cell.verticalAlignment;
                // Children keep their preferred height; a child 20 high in a row 30 high at 0.5
                // sits round(10 × 0.5) = 5 lower.
                cell.setBounds(x, insets.top + top + Math.round((height - size.height) * vertical), width, size.height);
                x += width + spacing;
            }
        }
        return height;
    }

    /**
     * Shares depend on the sign of room: when short, flexible children give up width in proportion
     * to their preferred width; otherwise a filling child counts 1 and others their stretch. With
     * room 0 shares exist but each child gains 0.
     */
    private static float share(final Cell cell, final int room) {
        if (room < 0) {
            return cell.shrink || cell.stretch > 0 ? cell.getPreferredSize().width : 0;
        }
        return cell.fill ? 1 : cell.stretch;
    }

    /**
     * The rows of this box, measured as wide as the widest row where only the children that fill
     * start rows, or for a compact box as wide as the widest child.
     */
    private final class Rows extends WidgetLayout {
        @Override
        public Dimension preferredLayoutSize(final Container parent) {
            // The widest visible child is found first because a compact box is measured at that
            // width.
            int widest = 0;
            for (final java.awt.Component child : parent.getComponents()) {
                widest = Math.max(widest, child.isVisible() ? child.getPreferredSize().width : 0);
            }
            final Insets insets = parent.getInsets();
            // Half of Integer.MAX_VALUE keeps width - used and the row sums in arrange from
            // overflowing int while no fixed row reaches the limit, so only filling children start
            // rows.
            final Dimension size = arrange(parent, compact ? widest : Integer.MAX_VALUE / 2, false);
            return new Dimension(size.width + insets.left + insets.right, size.height + insets.top + insets.bottom);
        }

        @Override
        public void layoutContainer(final Container parent) {
            final Insets insets = parent.getInsets();
            // Placement uses the inner width so rows wrap at the box's real width; the size
            // arrange returns is dropped here.
            arrange(parent, parent.getWidth() - insets.left - insets.right, true);
        }
    }
}
