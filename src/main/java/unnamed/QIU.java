/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QIU {
    public static final ObjectClass INSTANCE = new ObjectClass("QIU", 0);
}
