/*
 * Widget factory that treats each item as a SelectionSpec, finds its ports through the given
 * function, and asks the settings panel to build a dropdown of them.
 */
package unnamed;

import com.drarovan.flt.prefs.SelectionSpec;
import com.drarovan.ramona.core.ItemList;
import java.util.function.Function;

/**
 * Builds the port dropdown of a selection spec of the panel, offering the ports that the given
 * function finds for the spec.
 */
abstract class PortFactory implements WidgetFactory {
    private final ControllerSettingsPanel panel;
    private final Function<SelectionSpec, ItemList<?>> ports;

    PortFactory(final ControllerSettingsPanel panel, final Function<SelectionSpec, ItemList<?>> ports) {
        this.panel = panel;
        this.ports = ports;
    }

    @Override
    public Widget createWidget(final Object item) {
        // Any item that is not a SelectionSpec throws ClassCastException here, before the port
        // lookup runs.
        return panel.buildDropdown((SelectionSpec) item, ports.apply((SelectionSpec) item));
    }
}
