/*
 * Holds a single shared ObjectClass descriptor, named ANn with id 0.
 */
package unnamed;

public final class ANn {
    public static final ObjectClass INSTANCE = new ObjectClass("ANn", 0);
}
