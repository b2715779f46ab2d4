package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType136 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_136", 0);
}
