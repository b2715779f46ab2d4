/*
 * Builds the usual insertion listener for a rack. On success it selects the inserted modules among
 * the rack's modules; on failure it writes the message to the log as a warning.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModuleRack;
import java.util.ArrayList;

/**
 * The usual listeners of insertions.
 */
public final class InsertionListeners {
    private InsertionListeners() {
    }

    /**
     * Selects what is inserted into the rack; an error goes to the log.
     */
    public static InsertionListener forRack(final ModuleRack rack) {
        return new InsertionListener() {
            @Override
            public void onInserted(final InsertionResult result) {
                // Each inserted module goes through the result's mapping before selection. The
                // rack's modules are first placed in a new list, and that list is what selectAll
                // receives.
                SelectionHelper.selectAll(new ArrayList(rack.getModules()), result.modules().stream().map(result.mapping()::map).toList());
            }

            @Override
            public void onError(final String message) {
                Debug.log.warning(message);
            }
        };
    }
}
