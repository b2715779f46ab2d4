/*
 * Abstract graph node whose accessors fall into two groups. Each ...Class() accessor delegates to
 * getFallback(), which throws IllegalStateException unless a subclass overrides it. Each instance
 * accessor, and clone(), returns whatever the subclass's createPrimary() produces.
 */
package unnamed;

public
abstract class AbstractFallbackNode
extends GraphNode
implements GraphNodeApi
{
    protected AbstractFallbackNode()
    {
    }

    /**
     * Final and empty, so subclasses cannot add reset behaviour here.
     */
    protected final void resetState()
    {
    }

    public FallbackClass
    getFallback()
    {
        // A subclass that does not override this makes every ...Class() accessor below throw.
        throw new IllegalStateException();
    }

    @Override
    public GraphNodeClass graphNodeClass()
    {
        return getFallback();
    }

    @Override
    public GraphNode graphNode()
    {
        return createPrimary();
    }

    @Override
    public ElementClass elementClass()
    {
        return getFallback();
    }

    @Override
    public com.drarovan.ramona.core.Element element()
    {
        return createPrimary();
    }

    @Override
    public StructureItemClass structureItemClass()
    {
        return getFallback();
    }

    @Override
    public StructureItem structureItem()
    {
        return createPrimary();
    }

    @Override
    public ModelItemClass modelItemClass()
    {
        return getFallback();
    }

    @Override
    public ModelItem modelItem()
    {
        return createPrimary();
    }

    @Override
    public ObservableItemClass observableItemClass()
    {
        return getFallback();
    }

    @Override
    public ObservableItem observableItem()
    {
        return createPrimary();
    }

    @Override
    public PersistentItemClass persistentItemClass()
    {
        return getFallback();
    }

    @Override
    public PersistentItem persistentItem()
    {
        return createPrimary();
    }

    @Override
    public com.drarovan.ramona.core.AbstractElement abstractElement()
    {
        return createPrimary();
    }

    @Override
    public AbstractElementClass abstractElementClass()
    {
        return getFallback();
    }

    /**
     * Builds the result through createPrimary() rather than copying this node's fields.
     */
    @Override
    public Object clone()
    {
        return createPrimary();
    }

    /**
     * Every instance accessor and clone() in this class return what this method returns.
     */
    public abstract PrimaryNode
    createPrimary();
}
