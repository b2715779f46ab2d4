/*
 * Singleton value type "byte[]" compared by identity. It accepts only itself or the any type as an
 * actual type, and it is the same type only as itself.
 */
package unnamed;

public class ByteArrayType extends ArrayType {
    private static final ByteArrayType instance= new ByteArrayType();

    public static ByteArrayType getInstance() {
        return instance;
    }

    /**
     * Private, so the single instance field is the only instance, which the identity checks rely
     * on.
     */
    private ByteArrayType() {
    }

    @Override public String toString() {
        return "byte[]";
    }

    @Override public boolean accepts(final ValueType actualType) {
        return this == actualType || actualType == AnyType.getInstance();
    }

    @Override public boolean isSameType(final ValueType requiredType) {
        return this == requiredType;
    }
}
