/*
 * Holds one shared ObjectClass descriptor, named "TCG" with id 0.
 */
package unnamed;

public final class TCG {
    public static final ObjectClass INSTANCE = new ObjectClass("TCG", 0);
}
