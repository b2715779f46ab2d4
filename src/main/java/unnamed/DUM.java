/*
 * Holds one shared ObjectClass built with the name "DUM" and 0.
 */
package unnamed;

public final class DUM {
    public static final ObjectClass INSTANCE = new ObjectClass("DUM", 0);
}
