/*
 * Holds one ObjectClass, named "SZ" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class SZ {
    public static final ObjectClass INSTANCE = new ObjectClass("SZ", 0);
}
