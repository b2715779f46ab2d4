/*
 * Holds one shared ObjectClass constant, made once from the name "yCh" and 0.
 */
package unnamed;

public final class yCh {
    public static final ObjectClass INSTANCE = new ObjectClass("yCh", 0);
}
