/*
 * Holds a parameter's name, fixed at construction and exposed as a DisplayNameValue, and a
 * displayed value that can be replaced later.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Parameter;

/**
 * A parameter of a device: its display name and its value as displayed.
 */
public class DeviceParameter implements Parameter {
    private final DisplayNameValue displayName;
    private String displayedValue;

    public DeviceParameter(final String name, final String displayedValue) {
        // The wrapped text value always returns the name passed to this constructor.
        this.displayName = new DisplayNameValue(() -> name);
        this.displayedValue = displayedValue;
    }

    @Override
    public DisplayNameValue getDisplayNameValue() {
        return displayName;
    }

    public String getDisplayedValue() {
        return displayedValue;
    }

    public void setDisplayedValue(final String displayedValue) {
        // Only stores the text; nothing is notified of the change.
        this.displayedValue = displayedValue;
    }
}
