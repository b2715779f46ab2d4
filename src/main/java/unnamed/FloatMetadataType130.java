package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType130 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_130", 0);
}
