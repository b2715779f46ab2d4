/*
 * Holds one shared ObjectClass constant, made once from the name "swa" and 0.
 */
package unnamed;

public final class swa {
    public static final ObjectClass INSTANCE = new ObjectClass("swa", 0);
}
