/*
 * Holds one static ObjectClass, built when the class loads, under the name "Ex3".
 */
package unnamed;

public final class Ex3 {
    public static final ObjectClass INSTANCE = new ObjectClass("Ex3", 0);
}
