/*
 * Holds one shared ObjectClass descriptor, named "TeS" with id 0.
 */
package unnamed;

public final class TeS {
    public static final ObjectClass INSTANCE = new ObjectClass("TeS", 0);
}
