/*
 * create attaches the module to a new handle and sets a button labelled with the module's name as
 * the content. The button's action adds that module to the rack. The display-name, icon and
 * category accessors all answer from the attached module.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractElement;

/**
 * An entry of the module browser: a button with the name of a module class, which adds a module
 * of that class to the rack.
 */
public class ModuleHandle extends AbstractModuleDevice {
    ModuleHandle() {
    }

    public static ModuleHandle create(final Rack rack, final Module module) {
        final ModuleHandle handle = new ModuleHandle();
        handle.setModule(module);
        final Button button = Button.createText(module.getName());
        button.setAction(() -> rack.addModule(module));
        handle.setContent(button);
        // Runs after setModule and setContent, so both are in place when construction completes.
        handle.completeConstruction();
        return handle;
    }

    /**
     * The module class, which the entry shows by its name.
     */
    public AbstractElement getDisplayName() {
        return module;
    }

    /**
     * Module classes have no icons.
     */
    public AbstractElement getIconName() {
        return null;
    }

    public AbstractElement getCategory() {
        return module.getCategory();
    }
}
