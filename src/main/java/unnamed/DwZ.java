/*
 * Holds one shared ObjectClass descriptor named "DwZ" with id 0.
 */
package unnamed;

public final class DwZ {
    public static final ObjectClass INSTANCE = new ObjectClass("DwZ", 0);
}
