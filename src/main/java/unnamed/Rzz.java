/*
 * Holds one ObjectClass, named "Rzz" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class Rzz {
    public static final ObjectClass INSTANCE = new ObjectClass("Rzz", 0);
}
