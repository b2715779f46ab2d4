/*
 * Holds one shared ObjectClass descriptor, named "UEj" with id 0.
 */
package unnamed;

public final class UEj {
    public static final ObjectClass INSTANCE = new ObjectClass("UEj", 0);
}
