/*
 * Holds one shared ObjectClass descriptor, named "TNS" with id 0.
 */
package unnamed;

public final class TNS {
    public static final ObjectClass INSTANCE = new ObjectClass("TNS", 0);
}
