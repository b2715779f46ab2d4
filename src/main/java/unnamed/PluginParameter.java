/*
 * Device parameter that keeps a list of ValueListeners and tells them the new text after every
 * setDisplayedValue, even when the text has not changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter of a plug-in device, whose listeners hear each new displayed value.
 */
public class PluginParameter extends DeviceParameter {
    private final List<ValueListener> listeners = new ArrayList<>();

    public PluginParameter(final String name, final String displayedValue) {
        super(name, displayedValue);
    }

    @Override
    public void setDisplayedValue(final String displayedValue) {
        // The stored value is updated before firing, so listeners that read the parameter see the
        // new text.
        super.setDisplayedValue(displayedValue);
        ValueEvent.fire(listeners, displayedValue);
    }

    public void addListener(final ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final ValueListener listener) {
        listeners.remove(listener);
    }
}
