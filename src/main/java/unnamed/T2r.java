/*
 * Holds one shared ObjectClass descriptor, named "T2r" with id 0.
 */
package unnamed;

public final class T2r {
    public static final ObjectClass INSTANCE = new ObjectClass("T2r", 0);
}
