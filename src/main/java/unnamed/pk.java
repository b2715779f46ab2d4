/*
 * Holds one shared ObjectClass constant, made once from the name "pk" and 0.
 */
package unnamed;

public final class pk {
    public static final ObjectClass INSTANCE = new ObjectClass("pk", 0);
}
