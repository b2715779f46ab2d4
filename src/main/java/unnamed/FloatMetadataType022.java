/*
 * Exposes a single shared ObjectSchema built from float_metadata_type_022 and 0.
 */
package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType022 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_022", 0);
}
