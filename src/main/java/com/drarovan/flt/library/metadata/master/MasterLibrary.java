package com.drarovan.flt.library.metadata.master;

import unnamed.MetadataLibrary;
import unnamed.MetadataLibraryRegistry;

/**
 * The master metadata library, which the other libraries build on. Its types are not part of this
 * program, so it holds none.
 */
public class MasterLibrary extends MetadataLibrary {
    private MasterLibrary() {
        super("master");
    }

    /**
     * Registers the master library once per registry.
     */
    public static void registerIn(final MetadataLibraryRegistry registry) {
        // The lookup uses the same name that the constructor passes, so the two strings must stay
        // equal.
        if (registry.getLibrary("master") == null) {
            registry.add(new MasterLibrary());
        }
    }
}
