/*
 * Exposes a single shared ObjectSchema built from float_metadata_type_059 and 0.
 */
package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType059 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_059", 0);
}
