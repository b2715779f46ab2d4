/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class PQW {
    public static final ObjectClass INSTANCE = new ObjectClass("PQW", 0);
}
