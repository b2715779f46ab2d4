/*
 * An undoable action that swaps one module for a group at its cell, passing itself to the rack as
 * the action.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/**
 * Puts modules side by side in the place of one, which leaves the rack.
 */
public class ReplaceModuleAction extends ModulesAction {
    private final Module module;

    public ReplaceModuleAction(final ModuleRack rack, final Module module, final Collection modules) {
        // The cell is read from the module when the action is built, so a later move of that
        // module is not reflected in getX and getY.
        super("Replace module", rack, module.getX(), module.getY(), modules);
        this.module = module;
    }

    public Module getModule() {
        return module;
    }

    @Override
    public void perform() {
        getRack().replaceModule(module, getModules(), this);
        // Deletion comes after replaceModule, which still receives the module while it is in the
        // rack.
        getRack().deleteItem(module, true);
    }
}
