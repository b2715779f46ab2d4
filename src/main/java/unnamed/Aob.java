/*
 * Holds a single shared ObjectClass descriptor, named Aob with id 0.
 */
package unnamed;

public final class Aob {
    public static final ObjectClass INSTANCE = new ObjectClass("Aob", 0);
}
