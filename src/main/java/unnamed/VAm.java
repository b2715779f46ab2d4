/*
 * Holds one shared ObjectClass descriptor, named "VAm" with id 0.
 */
package unnamed;

public final class VAm {
    public static final ObjectClass INSTANCE = new ObjectClass("VAm", 0);
}
