/*
 * Holds one shared ObjectClass descriptor, named "TYj" with id 0.
 */
package unnamed;

public final class TYj {
    public static final ObjectClass INSTANCE = new ObjectClass("TYj", 0);
}
