/*
 * Holds one shared ObjectClass descriptor named "DfF" with id 0.
 */
package unnamed;

public final class DfF {
    public static final ObjectClass INSTANCE = new ObjectClass("DfF", 0);
}
