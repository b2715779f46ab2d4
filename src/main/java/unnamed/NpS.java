/*
 * Holds one shared ObjectClass constant, built when the class loads, under the class's own name.
 */
package unnamed;

public final class NpS {
    public static final ObjectClass INSTANCE = new ObjectClass("NpS", 0);
}
