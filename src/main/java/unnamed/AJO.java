/*
 * Holds a single shared ObjectClass descriptor, named AJO with id 0.
 */
package unnamed;

public final class AJO {
    public static final ObjectClass INSTANCE = new ObjectClass("AJO", 0);
}
