package com.drarovan.flt.app;

import unnamed.AtomModule;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.MetadataLibrary;
import unnamed.MetadataLibraryRegistry;
import unnamed.ModuleRegistry;

/**
 * The program: its start registers the metadata libraries and the atom modules and reports what
 * it registered.
 */
public class Application {
    private static Application instance;

    private final MetadataLibraryRegistry libraries = new MetadataLibraryRegistry();
    private final ModuleRegistry modules = new ModuleRegistry();

    public static Application getInstance() {
        return instance;
    }

    public static void main(final String[] args) {
        instance = new Application();
        instance.start();
    }

    private void start() {
        FloatLibrary.register(libraries);
        for (final MetadataLibrary library : libraries.getLibraries()) {
            System.out.println("library " + library.getName() + ": " + library.getTypes().size() + " types");
        }
        FloatCommonAtoms.register(modules);
        for (final AtomModule module : modules.getModules()) {
            System.out.println("module " + module.getName() + ": " + module.getAtoms().size() + " atoms");
        }
    }

    /**
     * Shows the text on the status line; for now it is logged.
     */
    public void showStatus(final String text) {
        java.util.logging.Logger.getLogger(Application.class.getName()).info(text);
    }
}
