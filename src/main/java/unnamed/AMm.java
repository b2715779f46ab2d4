/*
 * Holds a single shared ObjectClass descriptor, named AMm with id 0.
 */
package unnamed;

public final class AMm {
    public static final ObjectClass INSTANCE = new ObjectClass("AMm", 0);
}
