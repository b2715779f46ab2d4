package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter's display name. Each new text is told to the listeners by a ValueEvent.
 */
public class DisplayNameValue {
    private final List<EventListener> listeners = new ArrayList<>();
    private TextValue value;

    public DisplayNameValue(final TextValue value) {
        this.value = value;
    }

    public TextValue getValue() {
        return value;
    }

    public void setValue(final TextValue value) {
        this.value = value;
        final ValueEvent<TextValue> event = new ValueEvent<>(value);
        List.copyOf(listeners).forEach(listener -> listener.eventOccurred(event));
    }

    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final EventListener listener) {
        listeners.remove(listener);
    }
}
