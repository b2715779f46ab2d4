/*
 * Wraps a component's peer in a Swing scroll pane and mirrors the vertical scroll bar's value in
 * an integer property, both ways. Moving the bar updates the property, and setting the property
 * moves the bar. Each axis shows its bar either only when needed or never.
 */
package unnamed;

import com.drarovan.ramona.core.Property;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

/**
 * Shows part of a component and scrolls over the rest; its position follows the scroll bar.
 */
public class ScrollView extends Widget {
    private final JScrollPane pane;
    /**
     * Starts at 0 and follows only the vertical bar; horizontal scrolling does not change it.
     */
    private final Property<Integer> position = new Property<>(0);

    private ScrollView(final JScrollPane pane) {
        super(pane);
        this.pane = pane;
        // Each listener copies into the other side, so the bar and the property agree after a
        // change from either end.
        pane.getVerticalScrollBar().addAdjustmentListener(event -> position.setValue(event.getValue()));
        position.addListener(event -> pane.getVerticalScrollBar().setValue(position.getValue()));
    }

    public static ScrollView create(final Component content) {
        // Scrolls the content's peer component, which a new JScrollPane wraps.
        return new ScrollView(new JScrollPane(content.getPeer()));
    }

    public void setVerticalScroll(final boolean scroll) {
        // With true the bar shows only when the content overflows; with false it never shows.
        pane.setVerticalScrollBarPolicy(scroll ? ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED : ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
    }

    public void setHorizontalScroll(final boolean scroll) {
        pane.setHorizontalScrollBarPolicy(scroll ? ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED : ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    }

    public Property<Integer> getScrollPosition() {
        return position;
    }
}
