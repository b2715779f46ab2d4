/*
 * Holds one shared ObjectClass, named IBm, built once when this class loads.
 */
package unnamed;

public final class IBm {
    public static final ObjectClass INSTANCE = new ObjectClass("IBm", 0);
}
