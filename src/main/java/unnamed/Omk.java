/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class Omk {
    public static final ObjectClass INSTANCE = new ObjectClass("Omk", 0);
}
