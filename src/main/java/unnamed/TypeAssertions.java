/*
 * Returns its boolean argument unchanged, for use inside assert statements.
 */
package unnamed;

/**
 * Assertion helper of the value types: {@code assert TypeAssertions.check(c)} fires exactly when
 * c is false.
 */
public final class TypeAssertions {
    private TypeAssertions() {
    }

    /**
     * When assertions are disabled, the JVM never evaluates this call.
     */
    public static boolean check(final boolean condition) {
        return condition;
    }
}
