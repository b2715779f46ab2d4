package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType121 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_121", 0);
}
