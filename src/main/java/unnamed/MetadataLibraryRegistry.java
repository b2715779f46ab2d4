/*
 * Keeps metadata libraries in registration order and finds one by name with a linear scan.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The metadata libraries of the program, by name, in the order they were registered.
 */
public class MetadataLibraryRegistry {
    private final List<MetadataLibrary> libraries = new ArrayList<>();

    public MetadataLibrary getLibrary(final String name) {
        for (final MetadataLibrary library : libraries) {
            // The first library with a matching name wins, so a later duplicate is never returned.
            // No match gives null.
            if (library.getName().equals(name)) {
                return library;
            }
        }
        return null;
    }

    public void add(final MetadataLibrary library) {
        libraries.add(library);
    }

    public List<MetadataLibrary> getLibraries() {
        return Collections.unmodifiableList(libraries);
    }
}
