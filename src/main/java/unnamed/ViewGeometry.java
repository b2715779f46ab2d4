/*
 * Maps points and bounds between nested widgets by working on their Swing peers.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import java.awt.Rectangle;
import javax.swing.SwingUtilities;

/**
 * Where widgets are within other widgets.
 */
public final class ViewGeometry {
    private ViewGeometry() {
    }

    /**
     * The innermost widget of the class at the point of the root, or null.
     */
    public static Object findChildAt(final Widget root, final double x, final double y, final Class type) {
        // The coordinates are cut to int, so 10.9 hits pixel 10; the deepest component there is
        // passed with the root peer and class to Cell.enclosing.
        return Cell.enclosing(SwingUtilities.getDeepestComponentAt(root.getPeer(), (int) x, (int) y), root.getPeer(), type);
    }

    public static Rect boundsIn(final Widget node, final Widget ancestor) {
        // A component's bounds are in its parent's coordinates, so converting from the parent, not
        // the node, maps them into the ancestor's space.
        final Rectangle bounds = SwingUtilities.convertRectangle(node.getPeer().getParent(), node.getPeer().getBounds(), ancestor.getPeer());
        return new Rect(bounds.x, bounds.y, bounds.width, bounds.height);
    }
}
