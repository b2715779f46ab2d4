/*
 * Adds modules at a cell as a rack record: perform applies the record to its own rack, and applyTo
 * casts the given rack to ModuleRack and calls placeModules, passing itself.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/**
 * Adds new modules side by side from a cell.
 */
public class AddModulesAction extends ModulesAction implements RackActionRecord {
    public AddModulesAction(final ModuleRack rack, final int x, final int y, final Collection modules) {
        super("Add module", rack, x, y, modules);
    }

    @Override
    public void perform() {
        applyTo(getRack());
    }

    @Override
    public void applyTo(final AbstractDeviceRack rack) {
        ((ModuleRack) rack).placeModules(getModules(), getX(), getY(), false, this);
    }
}
