/*
 * Holds a single shared ObjectClass descriptor, named AI3 with id 0.
 */
package unnamed;

public final class AI3 {
    public static final ObjectClass INSTANCE = new ObjectClass("AI3", 0);
}
