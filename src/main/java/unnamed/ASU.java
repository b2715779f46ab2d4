/*
 * Holds a single shared ObjectClass descriptor, named ASU with id 0.
 */
package unnamed;

public final class ASU {
    public static final ObjectClass INSTANCE = new ObjectClass("ASU", 0);
}
