/*
 * Puts a child widget in the view and ties its visibility to an expanded property that starts as
 * true. Each change of the property shows or hides the child and then revalidates the view, so the
 * layout is done again.
 */
package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.ramona.core.Property;

/**
 * A widget shown while the panel is expanded; collapsed, the panel takes no room.
 */
public class CollapsiblePanel extends Widget {
    private final Property<Boolean> expanded = new Property<>(true);

    private CollapsiblePanel(final Widget child) {
        view.add(child.getPeer());
        expanded.addListener(event -> {
            child.getPeer().setVisible(expanded.getValue());
            view.revalidate();
        });
    }

    /**
     * The panel of the child, collapsing toward the given side.
     */
    public static CollapsiblePanel create(final Widget child, final Side side) {
        return new CollapsiblePanel(child);
    }

    public Property<Boolean> expandedProperty() {
        return expanded;
    }
}
