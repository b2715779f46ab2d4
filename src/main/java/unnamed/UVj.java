/*
 * Holds one shared ObjectClass descriptor, named "UVj" with id 0.
 */
package unnamed;

public final class UVj {
    public static final ObjectClass INSTANCE = new ObjectClass("UVj", 0);
}
