/*
 * Exposes a single shared ObjectClass built from the name Esd and 0.
 */
package unnamed;

public final class Esd {
    public static final ObjectClass INSTANCE = new ObjectClass("Esd", 0);
}
