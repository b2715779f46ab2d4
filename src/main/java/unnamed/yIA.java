/*
 * Holds one shared ObjectClass constant, made once from the name "yIA" and 0.
 */
package unnamed;

public final class yIA {
    public static final ObjectClass INSTANCE = new ObjectClass("yIA", 0);
}
