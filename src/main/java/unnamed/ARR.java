/*
 * Holds a single shared ObjectClass descriptor, named ARR with id 0.
 */
package unnamed;

public final class ARR {
    public static final ObjectClass INSTANCE = new ObjectClass("ARR", 0);
}
