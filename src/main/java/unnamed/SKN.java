/*
 * Holds one ObjectClass, named "SKN" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class SKN {
    public static final ObjectClass INSTANCE = new ObjectClass("SKN", 0);
}
