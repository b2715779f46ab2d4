/*
 * Entry of a document structure that records the source it comes from.
 */
package unnamed;

/**
 * An entry of a document's structure, for one of its parts.
 */
public class StructureEntry {
    private StructureSource source;

    /**
     * Factory for an entry whose source is unset until setSource is called.
     */
    public static StructureEntry create() {
        return new StructureEntry();
    }

    public void setSource(final StructureSource source) {
        this.source = source;
    }
}
