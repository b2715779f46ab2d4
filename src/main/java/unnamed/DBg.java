/*
 * Holds one shared ObjectClass built with the name "DBg" and 0.
 */
package unnamed;

public final class DBg {
    public static final ObjectClass INSTANCE = new ObjectClass("DBg", 0);
}
