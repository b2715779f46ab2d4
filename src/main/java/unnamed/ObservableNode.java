/*
 * Abstract document node that must report its observable node class and produce a copy of itself.
 */
package unnamed;

/**
 * A document node that tells its changes.
 */
public abstract class ObservableNode extends DocumentNode {
    public abstract ObservableNodeClass getObservableNodeClass();

    public abstract ObservableNode copyObservableNode();
}
