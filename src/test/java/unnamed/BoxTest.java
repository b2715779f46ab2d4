/*
 * Checks Box's wrapping row layout with a 10-pixel gap. A stretching child takes what remains of
 * the row and shrinks before anything wraps, and a fill-parent child gets a full-width row of its
 * own. A child that no longer fits wraps under the first, and a compact box stacks two 20-pixel
 * children to a height of 40.
 */
package unnamed;

import java.awt.Rectangle;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BoxTest {

    private static Widget sized(final int width, final float stretch) {
        final Widget widget = EmptyWidget.create();
        widget.setWidth(new Size(width));
        widget.setHeight(new Size(20));
        widget.setStretch(stretch);
        return widget;
    }

    /**
     * Sizes the peer to the given width at its preferred height, then lays out both the peer and
     * the view, so the children's bounds are final before they are read.
     */
    private static Box laidOut(final Box box, final int width) {
        box.getPeer().setSize(width, box.getPeer().getPreferredSize().height);
        box.getPeer().doLayout();
        box.view.doLayout();
        return box;
    }

    @Test
    void stretchingChildrenGiveWayBeforeARowWrapsAndAFillingChildTakesARowOfItsOwn() {
        final Widget fixed = sized(100, 0);
        final Widget stretching = sized(100, 1);
        final Widget filling = sized(50, 0);
        filling.setFillParent(true);
        final Box box = laidOut(Box.rowOf(10, new Widget[] {fixed, stretching, filling}), 300);
        assertEquals(new Rectangle(0, 0, 100, 20), fixed.getPeer().getBounds());
        // In 300 pixels, fixed takes 0 to 100 and the gap 10 leaves 300 - 110 = 190 for the
        // stretching child; at a width of 150 it gets 150 - 110 = 40.
        assertEquals(new Rectangle(110, 0, 190, 20), stretching.getPeer().getBounds());
        assertEquals(new Rectangle(0, 30, 300, 20), filling.getPeer().getBounds());
        laidOut(box, 150);
        assertEquals(new Rectangle(110, 0, 40, 20), stretching.getPeer().getBounds());
        final Widget other = sized(100, 0);
        laidOut(Box.pair(0, fixed, other), 150);
        // Two fixed 100-pixel children do not fit side by side in 150, so the second wraps to y
        // 20, with no gap because the pair was built with 0.
        assertEquals(new Rectangle(0, 20, 100, 20), other.getPeer().getBounds());
        final Box compact = Box.createCompact();
        compact.add(sized(60, 0));
        compact.add(sized(60, 0));
        assertEquals(40, compact.getPeer().getPreferredSize().height);
    }
}
