package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType152 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_152", 0);
}
