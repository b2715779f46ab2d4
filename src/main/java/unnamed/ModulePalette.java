/*
 * Singleton class descriptor for ModuleHandle widgets. It names the class, sets the base widget
 * class as its superclass, and appends a lazily built module field spec to the inherited fields.
 * Every typed get/set property overload casts to ModuleHandle and forwards to getModuleProperty or
 * setModuleProperty, which switch on numeric keys and fall back to the inherited handlers. Both
 * createWidget() and createInstance() produce a new ModuleHandle.
 */
package unnamed;

import java.util.List;

public
class ModulePalette
extends WidgetClass
{
    /**
     * The constructor is private, so INSTANCE is the only palette.
     */
    private ModulePalette()
    {
        super ("module_palette_module_widget", 0xd48);
    }

    @Override
    public void initSuperclass()
    {
        setSuperclass (WidgetClass.BASE);
    }

    @Override
    protected void collectFields (List fields)
    {
        super.collectFields (fields);

        // Adds the module field after the inherited fields, so it comes last in the list.
        addField (getModuleSpec (), fields);
    }

    @Override
    public void registerFields()
    {
        super.registerFields();
    }

    @Override
    public Class getInstanceClass()
    {
        return ModuleHandle.class;
    }


    protected ModuleHandle newModuleHandle()
    {
        return new ModuleHandle();
    }


    @Override
    public String getCategoryPath()
    {
        return "core/device";
    }


    public FieldSpec getModuleSpec()
    {
        // Built on first use and cached in a static field shared by every caller; INSTANCE is
        // passed as the owning class.
        if (moduleSpec == null)
        {
            moduleSpec = new ObjectFieldSpec ("module", 10123, INSTANCE,
                    "float_library.module_file_result", "module", false, 0x0101);
        }

        assert Debug.check (moduleSpec != null);
        return moduleSpec;
    }

    protected void setModuleProperty (ModuleHandle object, int key, com.drarovan.ramona.core.AbstractElement value)
    {
        assert Debug.check (object != null);
        assert Debug.check (key != 0);

        // Only key 10123, the id given to the module spec, is stored here; any other key goes to
        // the inherited setProperty.
        switch (key)
        {
            case 10123:
                // A value that is not a Module throws ClassCastException; null passes the cast.
                object.module = (Module) value;
                break;

            default:
                super.setProperty (object, key, value);
                break;
        }
    }


    public com.drarovan.ramona.core.AbstractElement getModuleProperty (ModuleHandle object, int key)
    {
        assert Debug.check (object != null);
        assert Debug.check (key != 0);

        // Besides the module field, three keys read the handle's display name, icon name and
        // category; unknown keys fall through to the inherited getProperty.
        switch (key)
        {
            case 10123:
                return object.getModule();

            case 7598:
                return object.getDisplayName();

            case 7661:
                return object.getIconName();

            case 7605:
                return object.getCategory();

            default:
                return super.getProperty (object, key);
        }
    }


    @Override
    protected Widget createWidget()
    {
        return newModuleHandle();
    }


    /**
     * Each overload casts its argument to ModuleHandle, so passing any other component type throws
     * ClassCastException.
     */
    @Override
    public com.drarovan.ramona.core.AbstractElement getProperty (CompositeComponent object, int key)
    {
        return getModuleProperty ((ModuleHandle) object, key);
    }

    @Override
    protected void setProperty (CompositeComponent object, int key, com.drarovan.ramona.core.AbstractElement value)
    {
        setModuleProperty ((ModuleHandle) object, key, value);
    }

    @Override
    public com.drarovan.ramona.core.AbstractElement getProperty (Component object, int key)
    {
        return getModuleProperty ((ModuleHandle) object, key);
    }

    @Override
    protected void setProperty (Component object, int key, com.drarovan.ramona.core.AbstractElement value)
    {
        setModuleProperty ((ModuleHandle) object, key, value);
    }

    @Override
    protected void setProperty (com.drarovan.ramona.core.Element object, int key, com.drarovan.ramona.core.AbstractElement value)
    {
        setModuleProperty ((ModuleHandle) object, key, value);
    }

    @Override
    public com.drarovan.ramona.core.AbstractElement getElementProperty (com.drarovan.ramona.core.Element object, int key)
    {
        return getModuleProperty ((ModuleHandle) object, key);
    }


    @Override
    protected com.drarovan.ramona.core.AbstractElement createInstance()
    {
        return newModuleHandle();
    }

    /**
     * The same instance returned by AbstractModuleDevice.getDescriptor().
     */
    public static final ModulePalette INSTANCE = new ModulePalette();
    private static FieldSpec moduleSpec = null;
}
