/*
 * Holds one shared ObjectClass descriptor, named "UGR" with id 0.
 */
package unnamed;

public final class UGR {
    public static final ObjectClass INSTANCE = new ObjectClass("UGR", 0);
}
