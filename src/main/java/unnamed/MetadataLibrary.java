/*
 * Named collection of metadata types, kept in the order they were added, together with the package
 * they belong to. Subclasses add types and may replace the package. Callers only get a read-only
 * view of the types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named library of metadata types, in the order they were added, with the package they live in.
 * The package starts as one named after the library.
 */
public class MetadataLibrary {
    private final String name;
    private final List<ObjectSchema> types = new ArrayList<>();
    private MetadataPackage metadataPackage;

    protected MetadataLibrary(final String name) {
        this.name = name;
        // The package path starts equal to the library name and stays so until setPackage replaces
        // it.
        metadataPackage = new MetadataPackage(name);
    }

    public String getName() {
        return name;
    }

    protected void addType(final ObjectSchema type) {
        types.add(type);
    }

    public List<ObjectSchema> getTypes() {
        // The view is live: types added later appear in it, but callers cannot change the list
        // through it.
        return Collections.unmodifiableList(types);
    }

    public MetadataPackage getPackage() {
        return metadataPackage;
    }

    protected void setPackage(final MetadataPackage metadataPackage) {
        this.metadataPackage = metadataPackage;
    }
}
