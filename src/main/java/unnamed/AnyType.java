/*
 * Singleton value type printed as "any" that matches only itself. The boolean, byte, double,
 * color, array and native object types here all accept it as an actual type.
 */
package unnamed;

public class AnyType extends ValueType {
    private static final AnyType instance= new AnyType();

    public static AnyType getInstance() {
        return instance;
    }

    @Override public boolean isSameType(final ValueType requiredType) {
        return requiredType == instance;
    }

    @Override public boolean accepts(final ValueType actualType) {
        return actualType == instance;
    }

    @Override public String toString() {
        return "any";
    }
}
