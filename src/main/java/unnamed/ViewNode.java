/*
 * Subclasses must report their descriptor and produce a copy of themselves.
 */
package unnamed;

/**
 * A document node that a view draws.
 */
public abstract class ViewNode extends ComponentNode {
    public abstract ViewNodeClass getViewNodeClass();

    public abstract ViewNode copyViewNode();
}
