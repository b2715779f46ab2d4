/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class Ovv {
    public static final ObjectClass INSTANCE = new ObjectClass("Ovv", 0);
}
