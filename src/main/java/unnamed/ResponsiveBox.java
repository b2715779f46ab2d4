/*
 * A panel widget that shows exactly one child at a time: the first whose preferred width fits the
 * box, or the last child if none fits. Children are ranked by the order they were added. Only the
 * chosen child is sized to fill the box, and all the others are hidden.
 */
package unnamed;

import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

/**
 * Shows the first of its children whose own width fits in the box, or else the last.
 */
public class ResponsiveBox extends Widget {
    private final List<Widget> children = new ArrayList<>();

    private ResponsiveBox() {
        super(new JPanel());
        view.setLayout(new WidgetLayout() {
            @Override
            public Dimension preferredLayoutSize(final Container parent) {
                // Asks for the first child's preferred size, which is the most preferred choice;
                // an empty box asks for a zero size.
                return children.isEmpty() ? new Dimension() : children.get(0).getPeer().getPreferredSize();
            }

            @Override
            public void layoutContainer(final Container parent) {
                Widget shown = null;
                for (final Widget child : children) {
                    // For example, in a box 300 wide with children preferring 400, 250 and 200,
                    // the second is shown. In a box 100 wide none fits, so the last is shown.
                    if (shown == null && (child.view.getPreferredSize().width <= parent.getWidth()
                            || child == children.get(children.size() - 1))) {
                        shown = child;
                        child.getPeer().setBounds(0, 0, parent.getWidth(), parent.getHeight());
                    }
                    // Runs for every child, so children shown by an earlier layout are hidden
                    // again once another child wins.
                    child.getPeer().setVisible(child == shown);
                }
            }
        });
    }

    public static ResponsiveBox create() {
        return new ResponsiveBox();
    }

    /**
     * Call order sets preference. The peer also joins the panel so the layout can place it.
     */
    public void add(final Widget child) {
        children.add(child);
        view.add(child.getPeer());
    }
}
