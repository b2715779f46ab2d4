/*
 * Holds a single constant ObjectClass instance built from the name "jqd" and 0.
 */
package unnamed;

public final class jqd {
    public static final ObjectClass INSTANCE = new ObjectClass("jqd", 0);
}
