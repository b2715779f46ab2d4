/*
 * Holds a single shared ObjectClass descriptor, named AOt with id 0.
 */
package unnamed;

public final class AOt {
    public static final ObjectClass INSTANCE = new ObjectClass("AOt", 0);
}
