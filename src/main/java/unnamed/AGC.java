/*
 * Holds a single shared ObjectClass descriptor, named AGC with id 0.
 */
package unnamed;

public final class AGC {
    public static final ObjectClass INSTANCE = new ObjectClass("AGC", 0);
}
