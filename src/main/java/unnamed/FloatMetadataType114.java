package unnamed;

/** Generated type of float_library. */
public final class FloatMetadataType114 {
    public static final ObjectSchema instance = new ObjectSchema("float_metadata_type_114", 0);
}
