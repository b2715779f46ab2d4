/*
 * Exposes a single shared ObjectSchema built from float_metadata_type_071 and 0.
 */
package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType071 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_071", 0);
}
