/*
 * Keeps a list of bindings and one current object; a binding is connected only while the current
 * object is an instance of its class. Callbacks go to the scheduler given at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The object that a group of value bindings follow, and the thread their callbacks are queued
 * to. A new object disconnects each binding from the old one and connects it to the new one,
 * each only to an object of its class. Used on the document thread.
 */
public class BindingContext {
    private final ThreadScheduler callbackThread;
    private final List<ValueBinding> bindings = new ArrayList<>();
    private Object object;

    public BindingContext(final ThreadScheduler callbackThread) {
        this.callbackThread = callbackThread;
    }

    public void add(final ValueBinding binding) {
        bindings.add(binding);
        // isInstance is false for null, so a binding added before any object is set stays
        // unconnected until setObject.
        if (binding.getObjectClass().isInstance(object)) {
            binding.connectTo(object);
        }
    }

    public void setObject(final Object newObject) {
        // Compares identity, not equals: setting the same object again does nothing and no binding
        // is reconnected.
        if (newObject == object) {
            return;
        }
        // Every binding leaves the old object before the field changes, so none is ever connected
        // to two objects at once.
        for (final ValueBinding binding : bindings) {
            if (binding.getObjectClass().isInstance(object)) {
                binding.disconnectFrom(object);
            }
        }
        object = newObject;
        // A binding whose class the new object does not match stays disconnected, e.g. after
        // switching to an object of an unrelated class.
        for (final ValueBinding binding : bindings) {
            if (binding.getObjectClass().isInstance(object)) {
                binding.connectTo(object);
            }
        }
    }

    void queueCallback(final Runnable callback) {
        callbackThread.schedule(callback);
    }
}
