/*
 * An integer property that starts at a scroll state's value and copies every change of either one
 * into the other, so the two hold the same position.
 */
package unnamed;

import com.drarovan.ramona.core.Property;

/**
 * A scroll position kept in step with a scroll state, both ways.
 */
public class ScrollPositionLink extends Property<Integer> {
    public ScrollPositionLink(final Property<Integer> state) {
        super(state.getValue());
        state.addListener(event -> setValue(state.getValue()));
        addListener(event -> state.setValue(getValue()));
    }
}
