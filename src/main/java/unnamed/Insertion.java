/*
 * By default an insertion reports that it cannot run directly, and its insertDirectly does
 * nothing. A subclass that returns true from supportsDirectInsertion must therefore also override
 * insertDirectly, while insert with a paste context is the one step every subclass must supply.
 */
package unnamed;

/**
 * What a visitor makes to paste at an insertion point: it runs directly, where it supports that,
 * or with a paste context.
 */
public abstract class Insertion implements PasteResult {
    /**
     * The insertion that the visitor makes at the point for its count of items.
     */
    protected Insertion(final InsertionPointVisitor visitor, final InsertionPoint point, final int count) {
    }

    public boolean supportsDirectInsertion() {
        return false;
    }

    protected void insertDirectly() throws InsertionException {
    }

    protected abstract void insert(PasteContext context);
}
