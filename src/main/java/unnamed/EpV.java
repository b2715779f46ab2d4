/*
 * Exposes a single shared ObjectClass built from the name EpV and 0.
 */
package unnamed;

public final class EpV {
    public static final ObjectClass INSTANCE = new ObjectClass("EpV", 0);
}
