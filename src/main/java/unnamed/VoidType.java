/*
 * One shared instance stands for void and prints as "void"; it accepts and matches only itself,
 * compared by identity.
 */
package unnamed;

/**
 * Singleton type of an action that returns nothing.
 */
public class VoidType extends ValueType {
    /**
     * Made when the class loads; the private constructor keeps it the only instance.
     */
    private static final VoidType instance = new VoidType();

    public static VoidType getInstance() {
        return instance;
    }

    private VoidType() {
    }

    @Override
    public String toString() {
        return "void";
    }

    @Override
    public boolean accepts(final ValueType actualType) {
        return this == actualType;
    }

    @Override
    public boolean isSameType(final ValueType requiredType) {
        return this == requiredType;
    }
}
