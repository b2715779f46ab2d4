/*
 * Holds one shared ObjectClass descriptor, named "TRm" with id 0.
 */
package unnamed;

public final class TRm {
    public static final ObjectClass INSTANCE = new ObjectClass("TRm", 0);
}
