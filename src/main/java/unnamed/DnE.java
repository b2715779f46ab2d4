/*
 * Holds one shared ObjectClass descriptor named "DnE" with id 0.
 */
package unnamed;

public final class DnE {
    public static final ObjectClass INSTANCE = new ObjectClass("DnE", 0);
}
