/*
 * Holds one shared ObjectClass, created once from the name "M12" and the number 0.
 */
package unnamed;

public final class M12 {
    public static final ObjectClass INSTANCE = new ObjectClass("M12", 0);
}
