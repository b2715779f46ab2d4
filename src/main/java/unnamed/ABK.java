/*
 * Holds a single shared ObjectClass descriptor, named ABK with id 0.
 */
package unnamed;

public final class ABK {
    public static final ObjectClass INSTANCE = new ObjectClass("ABK", 0);
}
