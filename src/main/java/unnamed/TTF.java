/*
 * Holds one shared ObjectClass descriptor, named "TTF" with id 0.
 */
package unnamed;

public final class TTF {
    public static final ObjectClass INSTANCE = new ObjectClass("TTF", 0);
}
