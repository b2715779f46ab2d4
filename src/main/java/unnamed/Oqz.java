/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class Oqz {
    public static final ObjectClass INSTANCE = new ObjectClass("Oqz", 0);
}
