/*
 * Holds one shared ObjectClass descriptor named "Dmm" with id 0.
 */
package unnamed;

public final class Dmm {
    public static final ObjectClass INSTANCE = new ObjectClass("Dmm", 0);
}
