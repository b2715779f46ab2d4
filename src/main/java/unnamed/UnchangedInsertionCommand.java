/*
 * An insertion command that moves nothing. When executed, it only reports a precomputed result to
 * the listener.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;

/**
 * An insertion that leaves the modules where they are and only tells the listener so.
 */
public class UnchangedInsertionCommand implements InsertionCommand {
    private final InsertionResult result;

    /**
     * Only the result is stored; execute never needs the insertion or the point.
     */
    public UnchangedInsertionCommand(final ModuleInsertion insertion, final ModuleRackInsertionPoint point, final InsertionResult result) {
        this.result = result;
    }

    @Override
    public void execute(final InsertionListener listener) {
        // With a null listener, execute does nothing at all.
        if (listener != null) {
            listener.onInserted(result);
        }
    }
}
