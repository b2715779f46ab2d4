/*
 * Base for AWT layout managers of widget cells; subclasses supply preferredLayoutSize and
 * layoutContainer.
 */
package unnamed;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

/**
 * A layout of the cells of widgets that needs no names for them and is never smaller than its
 * preferred size.
 */
abstract class WidgetLayout implements LayoutManager {
    /**
     * No-op: nothing is stored per name, so adding or removing a component needs no bookkeeping
     * here.
     */
    @Override
    public void addLayoutComponent(final String name, final java.awt.Component component) {
    }

    @Override
    public void removeLayoutComponent(final java.awt.Component component) {
    }

    @Override
    public Dimension minimumLayoutSize(final Container parent) {
        return preferredLayoutSize(parent);
    }
}
