/*
 * Holds one shared ObjectClass descriptor, named "VAP" with id 0.
 */
package unnamed;

public final class VAP {
    public static final ObjectClass INSTANCE = new ObjectClass("VAP", 0);
}
