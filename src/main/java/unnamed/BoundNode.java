package unnamed;

/**
 * A view node bound to what it shows.
 */
public abstract class BoundNode extends ViewNode {
    public abstract BoundNodeClass getBoundNodeClass();

    public abstract BoundNode copyBoundNode();
}
