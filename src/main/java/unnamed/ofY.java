/*
 * Holds one shared ObjectClass constant, made once from the name "ofY" and 0.
 */
package unnamed;

public final class ofY {
    public static final ObjectClass INSTANCE = new ObjectClass("ofY", 0);
}
