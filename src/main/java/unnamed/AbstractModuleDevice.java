/*
 * Abstract widget bound to one Module that exposes itself as a ModuleHandle and describes itself
 * through the single ModulePalette. setModule() stores the module before completeConstruction(),
 * which fires onModuleAdded. destroy() fires onModuleRemoved and detaches the module. An
 * expression scope is created lazily, cleared on deactivation, and defines "module" as a field
 * reference to this device.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractModuleDevice
extends Widget
implements ModuleWidgetApi
{
    protected AbstractModuleDevice()
    {
    }

    /**
     * Call this before completeConstruction() so the added hook sees the module; null is rejected
     * only through the assertion.
     */
    protected final void setModule(Module module)
    {
        assert Debug.check (module != null);
        this.module = module;
    }


    @Override
    public void completeConstruction()
    {
        super.completeConstruction();

        // A device completed without a module gets no onModuleAdded call.
        if (module != null)
            onModuleAdded (module);
    }


    @Override
    public void destroy()
    {
        // The device must no longer be in use when it is destroyed.
        assert Debug.check (!isInUse());

        // The removal hook runs before the base teardown while the module is still attached.
        // Clearing the field keeps a second destroy() from calling the hook again.
        if (module != null)
        {
            onModuleRemoved (module);
            module = null;
        }

        super.destroy();
    }


    public ModuleHandle getModuleHandle()
    {
        // The Java cast throws ClassCastException unless the runtime object is a ModuleHandle. The
        // result is then passed through the palette's checkedCast.
        return (ModuleHandle) ModulePalette.INSTANCE.checkedCast((ModuleHandle) this);
    }

    public ModulePalette getDescriptor()
    {
        return ModulePalette.INSTANCE;
    }

    @Override
    public com.drarovan.ramona.core.Reference getReference()
    {
        // Builds a new FieldReference on each call, so it needs hasIdentity() just as
        // newModuleLink() does.
        return newModuleLink();
    }

    /**
     * The default hooks only assert a non-null module; subclasses override them.
     */
    protected void onModuleAdded (Module module)
    {
        assert module != null;
    }

    protected void onModuleRemoved (Module module)
    {
        assert module != null;
    }

    public Module getModule()
    {
        return module;
    }


    public com.drarovan.ramona.core.FieldReference newModuleLink()
    {
        assert Debug.check (hasIdentity());
        // Pairs this device with the palette's module field spec.
        return new com.drarovan.ramona.core.FieldReference (this, getDescriptor().getModuleSpec());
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

        // Created on first request and reused until onDeactivate() clears it, so the next request
        // builds a fresh scope.
        if (evalScope == null)
            evalScope = createEvalScope();

        return evalScope;
    }


    @Override
    protected void onDeactivate()
    {
        assert hasEvalScope();

        super.onDeactivate();
        // Cleared only after the base deactivation has run.
        evalScope = null;
    }


    @Override
    protected void populateEvalScope (com.drarovan.ramona.expression.eval.EvalScope scope)
    {
        super.populateEvalScope (scope);

        // Lets expressions evaluated in this scope reach the device's module field by the name
        // "module".
        scope.define ("module", newModuleLink());
    }


    @Override
    public void checkInvariants()
    throws InvariantFailedException
    {
        super.checkInvariants();

        // A loaded device must hold a module; an unloaded one may have none.
        assert Debug.check (isLoaded() ? getModule() != null : true);
    }


    /**
     * All element accessors return the same ModuleHandle view, and all class accessors return
     * ModulePalette.INSTANCE.
     */
    @Override
    public Widget widget()
    {
        return getModuleHandle();
    }

    @Override
    public com.drarovan.ramona.core.Element element()
    {
        return getModuleHandle();
    }

    @Override
    public Object clone()
    {
        return getModuleHandle();
    }

    @Override
    public com.drarovan.ramona.core.AbstractElement abstractElement()
    {
        return getModuleHandle();
    }

    @Override
    public WidgetClass widgetClass()
    {
        return getDescriptor();
    }

    @Override
    public ElementClass elementClass()
    {
        return getDescriptor();
    }

    @Override
    public CompositeComponentClass compositeComponentClass()
    {
        return getDescriptor();
    }

    @Override
    public CompositeComponent compositeComponent()
    {
        return getModuleHandle();
    }

    @Override
    public ComponentClass componentClass()
    {
        return getDescriptor();
    }

    @Override
    public Component component()
    {
        return getModuleHandle();
    }

    @Override
    public UiElementClass uiElementClass()
    {
        return getDescriptor();
    }

    @Override
    public UiElement uiElement()
    {
        return getModuleHandle();
    }

    @Override
    public AbstractElementClass abstractElementClass()
    {
        return getDescriptor();
    }

    /**
     * Written through setModule() or directly by ModulePalette.setModuleProperty() for key 10123.
     */
    protected Module module;

    private com.drarovan.ramona.expression.eval.EvalScope evalScope;
}
