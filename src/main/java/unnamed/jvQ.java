/*
 * Holds a single constant ObjectClass instance built from the name "jvQ" and 0.
 */
package unnamed;

public final class jvQ {
    public static final ObjectClass INSTANCE = new ObjectClass("jvQ", 0);
}
