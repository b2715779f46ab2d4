/*
 * Holds one shared ObjectClass descriptor, named "Ta" with id 0.
 */
package unnamed;

public final class Ta {
    public static final ObjectClass INSTANCE = new ObjectClass("Ta", 0);
}
