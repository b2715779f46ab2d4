/*
 * Holds one shared ObjectClass descriptor, named "TTT" with id 0.
 */
package unnamed;

public final class TTT {
    public static final ObjectClass INSTANCE = new ObjectClass("TTT", 0);
}
