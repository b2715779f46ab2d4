/*
 * Holds a single constant ObjectClass instance built from the name "nfs" and 0.
 */
package unnamed;

public final class nfs {
    public static final ObjectClass INSTANCE = new ObjectClass("nfs", 0);
}
