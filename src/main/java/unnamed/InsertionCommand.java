/*
 * A ready insertion that, when run, reports what it inserted to a listener.
 */
package unnamed;

/**
 * An insertion ready to run; it tells the listener what it inserted.
 */
public interface InsertionCommand {
    void execute(InsertionListener listener);
}
