/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class PZk {
    public static final ObjectClass INSTANCE = new ObjectClass("PZk", 0);
}
