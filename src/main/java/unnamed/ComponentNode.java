/*
 * Declares that every component node supplies its descriptor and can produce a copy of itself.
 */
package unnamed;

/**
 * A document node that is a part of a widget.
 */
public abstract class ComponentNode extends ObservableNode {
    public abstract ComponentNodeClass getComponentNodeClass();

    public abstract ComponentNode copyComponentNode();
}
