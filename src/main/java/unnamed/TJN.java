/*
 * Holds one shared ObjectClass descriptor, named "TJN" with id 0.
 */
package unnamed;

public final class TJN {
    public static final ObjectClass INSTANCE = new ObjectClass("TJN", 0);
}
