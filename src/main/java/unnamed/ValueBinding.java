/*
 * Base for a binding between an extension callback and an object. Subclasses attach in connectTo,
 * detach in disconnectFrom, and name the object class they serve. Every notification goes through
 * the shared context's queue.
 */
package unnamed;

/**
 * Keeps one callback of an extension in step with one aspect of its context's object: connected
 * while the object is of the binding's class, with each callback queued through the context.
 */
public abstract class ValueBinding {
    private final BindingContext context;
    protected final Object mCallback;

    protected ValueBinding(final BindingContext context, final Object callback) {
        this.context = context;
        this.mCallback = callback;
    }

    /**
     * Callbacks are never run directly here; the context decides when queued callbacks run.
     */
    protected void queueCallback(final Runnable callback) {
        context.queueCallback(callback);
    }

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);

    /**
     * The binding connects only to objects of the class this returns.
     */
    public abstract Class getObjectClass();
}
