/*
 * Holds one shared ObjectClass built with the name "Db" and 0.
 */
package unnamed;

public final class Db {
    public static final ObjectClass INSTANCE = new ObjectClass("Db", 0);
}
