/*
 * Holds a single shared ObjectClass descriptor, named AMB with id 0.
 */
package unnamed;

public final class AMB {
    public static final ObjectClass INSTANCE = new ObjectClass("AMB", 0);
}
