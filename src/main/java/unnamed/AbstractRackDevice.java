/*
 * Abstract widget bound to one Rack that exposes itself as a ModuleRackController and describes
 * itself through the single RackDescriptor. setRack() stores the rack before
 * completeConstruction(), which fires onRackAdded. destroy() fires onRackRemoved and detaches the
 * rack. An expression scope is built lazily, dropped on deactivation, and defines "module_rack" as
 * a field reference to this device.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract
class AbstractRackDevice
extends Widget
implements RackWidgetApi
{
    protected AbstractRackDevice()
    {
    }

    /**
     * Must run before completeConstruction() for onRackAdded to fire; null is caught only by the
     * assertion.
     */
    protected final void setRack (Rack rack)
    {
        assert Debug.check (rack != null);
        this.rack = rack;
    }


    @Override
    public void completeConstruction()
    {
        super.completeConstruction();

        // A device completed without a rack never receives onRackAdded.
        if (rack != null)
            onRackAdded (rack);
    }


    @Override
    public void destroy()
    {
        assert Debug.check (!isInUse());

        // The hook runs before base teardown while the rack is still set, and clearing the field
        // makes a repeated destroy() skip the hook.
        if (rack != null)
        {
            onRackRemoved (rack);
            rack = null;
        }

        super.destroy();
    }


    public ModuleRackController getRackHandle()
    {
        // Throws ClassCastException at the Java cast unless this object is a ModuleRackController.
        return (ModuleRackController) RackDescriptor.INSTANCE.checkedCast((ModuleRackController) this);
    }

    public RackDescriptor getRackDescriptor()
    {
        return RackDescriptor.INSTANCE;
    }

    @Override
    public com.drarovan.ramona.core.Reference getReference()
    {
        return newRackLink();
    }

    /**
     * Both hooks only assert a non-null rack unless a subclass overrides them.
     */
    protected void onRackAdded (Rack rack)
    {
        assert rack != null;
    }

    protected void onRackRemoved (Rack rack)
    {
        assert rack != null;
    }

    public Rack getRack()
    {
        return rack;
    }

    public com.drarovan.ramona.core.FieldReference newRackLink()
    {
        assert Debug.check (hasIdentity());
        // Builds a new reference on every call from this device and the descriptor's rack field
        // spec.
        return new com.drarovan.ramona.core.FieldReference (this, getRackDescriptor().getRackSpec());
    }


    @Override
    public boolean hasEvalScope()
    {
        return true;
    }


    @Override
    public com.drarovan.ramona.expression.eval.EvalScope getEvalScope()
    {
        assert isEvaluationAllowed();

        assert hasEvalScope();

        // Built lazily and kept until onDeactivate() sets it back to null.
        if (evalScope == null)
            evalScope = createEvalScope();

        return evalScope;
    }


    @Override
    protected void onDeactivate()
    {
        assert hasEvalScope();

        super.onDeactivate();
        // Reset after base deactivation, so the next getEvalScope() creates a new scope.
        evalScope = null;
    }


    @Override
    protected void populateEvalScope (com.drarovan.ramona.expression.eval.EvalScope scope)
    {
        super.populateEvalScope (scope);

        // Expressions see the rack field through the name "module_rack".
        scope.define ("module_rack", newRackLink());
    }


    @Override
    public void checkInvariants()
    throws InvariantFailedException
    {
        super.checkInvariants();

        // Loaded devices must have a rack.
        assert Debug.check (isLoaded() ? getRack() != null : true);
    }


    /**
     * Every element accessor returns the ModuleRackController view, and every class accessor
     * returns RackDescriptor.INSTANCE.
     */
    @Override
    public Widget widget()
    {
        return getRackHandle();
    }

    @Override
    public com.drarovan.ramona.core.Element element()
    {
        return getRackHandle();
    }

    @Override
    public Object clone()
    {
        return getRackHandle();
    }

    @Override
    public com.drarovan.ramona.core.AbstractElement abstractElement()
    {
        return getRackHandle();
    }

    @Override
    public WidgetClass widgetClass()
    {
        return getRackDescriptor();
    }

    @Override
    public ElementClass elementClass()
    {
        return getRackDescriptor();
    }

    @Override
    public CompositeComponentClass compositeComponentClass()
    {
        return getRackDescriptor();
    }

    @Override
    public CompositeComponent compositeComponent()
    {
        return getRackHandle();
    }

    @Override
    public ComponentClass componentClass()
    {
        return getRackDescriptor();
    }

    @Override
    public Component component()
    {
        return getRackHandle();
    }

    @Override
    public UiElementClass uiElementClass()
    {
        return getRackDescriptor();
    }

    @Override
    public UiElement uiElement()
    {
        return getRackHandle();
    }

    @Override
    public AbstractElementClass abstractElementClass()
    {
        return getRackDescriptor();
    }

    protected Rack rack;

    private com.drarovan.ramona.expression.eval.EvalScope evalScope;
}
