/*
 * Keeps the item list in step with a controller and a list of extensions. Each setter replaces its
 * part and then rebuilds everything: the controller goes first, followed by each extension whose
 * definition is not the same object as the controller's. setController must have been called
 * before setExtensions gets a non-empty list, because the rebuild calls getDefinition on the
 * controller.
 */
package unnamed;

import com.drarovan.flt.prefs.ControllerPreferences;
import com.drarovan.ramona.core.ItemList;
import java.util.List;

/**
 * The extensions to choose from for a controller: the controller first, standing for the
 * extension in use, then each other extension.
 */
public class ExtensionChoices extends ItemList<Object> {
    private ControllerPreferences controller;
    /**
     * Starts as an empty immutable list, so calling setController alone leaves the controller as
     * the only item.
     */
    private List<ExtensionEntry> extensions = List.of();

    public void setController(final ControllerPreferences controller) {
        this.controller = controller;
        refill();
    }

    public void setExtensions(final List<ExtensionEntry> extensions) {
        this.extensions = extensions;
        refill();
    }

    private void refill() {
        // Clearing first means repeated setter calls rebuild the list instead of adding duplicate
        // items.
        clear();
        add(controller);
        for (final ExtensionEntry extension : extensions) {
            // This compares by reference. For example, a controller with definition D and entries
            // holding D and E gives the items controller and E; an entry holding an equal but
            // different object stays in.
            if (extension.getDefinition() != controller.getDefinition()) {
                add(extension);
            }
        }
    }
}
