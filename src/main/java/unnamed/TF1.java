/*
 * Holds one shared ObjectClass descriptor, named "TF1" with id 0.
 */
package unnamed;

public final class TF1 {
    public static final ObjectClass INSTANCE = new ObjectClass("TF1", 0);
}
