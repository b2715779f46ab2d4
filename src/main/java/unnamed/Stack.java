/*
 * Lays out child components in a BoxLayout row or column inside a transparent content panel.
 * Overlays stack above that panel in the widget's view. The Layers layout sizes the view to the
 * content alone: the content and overlays that fill the parent cover the whole view, and other
 * overlays are pinned top right at their preferred size.
 */
package unnamed;

import java.awt.Container;
import java.awt.Dimension;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * Components in a column or a row, with overlays on top: an overlay that fills its parent covers
 * the whole stack, another sits at the top right.
 */
public class Stack extends Widget {
    private final JPanel content = new JPanel();

    private Stack(final int axis, final int spacing, final Component[] children) {
        // The view uses Layers rather than the box layout, so the content and overlays can occupy
        // the same area.
        view.setLayout(new Layers());
        // The content panel is transparent, so whatever is painted behind it shows through.
        content.setOpaque(false);
        content.setLayout(new BoxLayout(content, axis));
        for (final Component child : children) {
            // Spacers go only between children. For example, three children with spacing 4 give
            // child, 4x4 gap, child, 4x4 gap, child.
            if (content.getComponentCount() > 0) {
                content.add(javax.swing.Box.createRigidArea(new Dimension(spacing, spacing)));
            }
            content.add(child.getPeer());
        }
        view.add(content);
    }

    public static Stack vertical(final int spacing, final Component[] children) {
        return new Stack(BoxLayout.Y_AXIS, spacing, children);
    }

    public static Stack horizontal(final int spacing, final Component first, final Component second) {
        return new Stack(BoxLayout.X_AXIS, spacing, new Component[] {first, second});
    }

    /**
     * Centres the children across the stack.
     */
    public void centerContent() {
        // This loop also reaches the spacer areas. An alignmentX of 0.5 centres each item across a
        // vertical BoxLayout.
        for (final java.awt.Component child : content.getComponents()) {
            ((javax.swing.JComponent) child).setAlignmentX(0.5f);
        }
    }

    public void addOverlay(final Component overlay) {
        // Index 0 puts the overlay first among the view's children. Swing paints the lowest index
        // last, so the newest overlay is on top.
        view.add(overlay.getPeer(), 0);
    }

    private final class Layers extends WidgetLayout {
        @Override
        public Dimension preferredLayoutSize(final Container parent) {
            // Overlays do not count toward the preferred size; only the content does.
            return content.getPreferredSize();
        }

        @Override
        public void layoutContainer(final Container parent) {
            for (final java.awt.Component child : parent.getComponents()) {
                final Dimension size = child.getPreferredSize();
                // Every child other than the content panel is cast to Cell, so overlay peers must
                // be Cells. Their fill flag picks full cover or the top-right corner.
                if (child == content || ((Cell) child).fill) {
                    child.setBounds(0, 0, parent.getWidth(), parent.getHeight());
                } else {
                    child.setBounds(parent.getWidth() - size.width, 0, size.width, size.height);
                }
            }
        }
    }
}
