/*
 * Holds one ObjectClass, named "Sh1" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class Sh1 {
    public static final ObjectClass INSTANCE = new ObjectClass("Sh1", 0);
}
