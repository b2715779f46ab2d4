/*
 * Holds one shared ObjectClass constant, made once from the name "t3Y" and 0.
 */
package unnamed;

public final class t3Y {
    public static final ObjectClass INSTANCE = new ObjectClass("t3Y", 0);
}
