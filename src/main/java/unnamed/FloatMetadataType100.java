/*
 * Exposes a single shared ObjectSchema built from float_metadata_type_100 and 0.
 */
package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType100 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_100", 0);
}
