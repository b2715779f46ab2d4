/*
 * Fallback node whose createPrimary returns itself rather than building a new node.
 */
package unnamed;

/**
 * A fallback node that is its own primary.
 */
public class PrimaryNode extends AbstractFallbackNode {
    @Override
    public PrimaryNode createPrimary() {
        return this;
    }
}
