package com.drarovan.flt.app;

import unnamed.FloatLibrary;
import unnamed.MetadataLibrary;
import unnamed.MetadataLibraryRegistry;

/**
 * The program: its start registers the metadata libraries and reports what it registered.
 */
public class Application {
    private static Application instance;

    private final MetadataLibraryRegistry libraries = new MetadataLibraryRegistry();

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
    }
}
