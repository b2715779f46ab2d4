/*
 * Holds one shared ObjectClass built with the name "CiO" and 0.
 */
package unnamed;

public final class CiO {
    public static final ObjectClass INSTANCE = new ObjectClass("CiO", 0);
}
