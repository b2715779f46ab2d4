/*
 * Holds one shared ObjectClass, created once from the name "IqG" and the number 0.
 */
package unnamed;

public final class IqG {
    public static final ObjectClass INSTANCE = new ObjectClass("IqG", 0);
}
