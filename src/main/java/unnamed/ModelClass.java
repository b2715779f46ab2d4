/*
 * Gives a class's qualified name and whether another object class can be assigned to it.
 */
package unnamed;

/**
 * The class of a project's model, an object class.
 */
public interface ModelClass {
    String getQualifiedName();

    boolean isAssignableFrom(ObjectClass other);
}
