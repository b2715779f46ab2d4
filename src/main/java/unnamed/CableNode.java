/*
 * A widget showing a dot label in the port's colour, remembering the model object and colour it
 * was made for.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import javax.swing.JLabel;

/**
 * The node of a port on a canvas, a dot of the port's colour.
 */
public class CableNode extends Widget {
    private final ModelObject model;
    private final Color color;

    public CableNode(final ModelObject model, final Color color) {
        super(new JLabel("\u25cf"));
        // The label's foreground colour is what draws the dot.
        view.setForeground(color);
        this.model = model;
        this.color = color;
    }

    public ModelObject getModel() {
        return model;
    }

    public Color getColor() {
        return color;
    }

    /**
     * The trait of the given class that the node or the nearest widget around it has, or null.
     */
    public <T> T getTrait(final Class<T> type) {
        // Walks up from the node's own peer with no upper bound, so it returns this node itself
        // when it has the type.
        return Cell.enclosing(getPeer(), null, type);
    }
}
