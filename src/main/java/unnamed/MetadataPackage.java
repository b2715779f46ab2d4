/*
 * Immutable dotted package path; getChild builds a new package and leaves this one unchanged.
 */
package unnamed;

/**
 * A package of metadata types, named by its dotted path.
 */
public final class MetadataPackage {
    private final String path;

    public MetadataPackage(final String path) {
        this.path = path;
    }

    /**
     * The package one level below this one.
     */
    public MetadataPackage getChild(final String name) {
        // A package with path a.b given the name c yields a new package a.b.c.
        return new MetadataPackage(path + "." + name);
    }

    @Override
    public String toString() {
        return path;
    }
}
