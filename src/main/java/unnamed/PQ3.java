/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class PQ3 {
    public static final ObjectClass INSTANCE = new ObjectClass("PQ3", 0);
}
