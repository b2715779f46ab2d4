/*
 * Holds one shared ObjectClass constant, made once from the name "svR" and 0.
 */
package unnamed;

public final class svR {
    public static final ObjectClass INSTANCE = new ObjectClass("svR", 0);
}
