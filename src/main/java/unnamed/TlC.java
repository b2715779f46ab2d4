/*
 * Holds one shared ObjectClass descriptor, named "TlC" with id 0.
 */
package unnamed;

public final class TlC {
    public static final ObjectClass INSTANCE = new ObjectClass("TlC", 0);
}
