/*
 * Holds one shared ObjectClass descriptor, named "SnW" with id 0.
 */
package unnamed;

public final class SnW {
    public static final ObjectClass INSTANCE = new ObjectClass("SnW", 0);
}
