/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class Po1 {
    public static final ObjectClass INSTANCE = new ObjectClass("Po1", 0);
}
