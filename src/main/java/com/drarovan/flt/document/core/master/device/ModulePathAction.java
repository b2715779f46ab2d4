/*
 * An undoable action that stores a rack, a replacement module and a path, and when performed asks
 * the rack to replace the module at that path.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.UndoableAction;

/**
 * Puts a module in the place of the module at a path.
 */
public class ModulePathAction extends UndoableAction {
    private final ModuleRack rack;
    private final Module module;
    private final String[] path;

    public ModulePathAction(final ModuleRack rack, final Module module, final String[] path) {
        super("Replace module");
        this.rack = rack;
        this.module = module;
        // The array is kept as passed, so a caller that changes it afterwards changes what perform
        // replaces.
        this.path = path;
    }

    public ModuleRack getRack() {
        return rack;
    }

    public String[] getPath() {
        return path;
    }

    public Module getModule() {
        return module;
    }

    @Override
    public void perform() {
        rack.replaceModuleAt(module, path);
    }
}
