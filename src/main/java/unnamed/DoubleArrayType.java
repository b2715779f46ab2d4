/*
 * Singleton value type "double[]" compared by identity. It accepts only itself or the any type as
 * an actual type, and it is the same type only as itself.
 */
package unnamed;

public class DoubleArrayType extends ArrayType {
    private static final DoubleArrayType instance= new DoubleArrayType();

    public static DoubleArrayType getInstance() {
        return instance;
    }

    /**
     * Private, so the single instance field is the only instance, which the identity checks rely
     * on.
     */
    private DoubleArrayType() {
    }

    @Override public String toString() {
        return "double[]";
    }

    @Override public boolean accepts(final ValueType actualType) {
        return this == actualType || actualType == AnyType.getInstance();
    }

    @Override public boolean isSameType(final ValueType requiredType) {
        return this == requiredType;
    }
}
