/*
 * Base of paste targets that each accept visitors of one class only. dispatch checks the visitor
 * against getVisitorClass before calling the subclass's applyVisitor. Equality needs the exact
 * same runtime class, and the subclass's isSamePoint makes the final decision.
 */
package unnamed;

/**
 * A place where what is pasted goes. It takes visitors of the class it names; two points are the
 * same place when they are of one class and the point says so.
 */
public abstract class InsertionPoint {
    public abstract Class getVisitorClass();

    protected abstract boolean isSamePoint(InsertionPoint point);

    protected abstract PasteResult applyVisitor(InsertionPointVisitor visitor, PasteOptions options);

    /**
     * Has the visitor make what it pastes here; a visitor of another class, or none, makes nothing.
     */
    public PasteResult dispatch(final InsertionPointVisitor visitor, final PasteOptions options) {
        // A null visitor fails isInstance, so it gives null just as a visitor of the wrong class
        // does.
        return getVisitorClass().isInstance(visitor) ? applyVisitor(visitor, options) : null;
    }

    @Override
    public boolean equals(final Object other) {
        // isSamePoint is reached only after the class check, so a subclass may cast its argument
        // to its own type.
        return other != null && other.getClass() == getClass() && isSamePoint((InsertionPoint) other);
    }

    @Override
    public int hashCode() {
        // The hash uses only the class, so equal points always share it even when isSamePoint
        // compares more.
        return getClass().hashCode();
    }
}
