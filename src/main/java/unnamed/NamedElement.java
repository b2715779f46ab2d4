/*
 * Requires a single method that returns the element's name string.
 */
package unnamed;

/**
 * An element known by its name.
 */
public interface NamedElement {
    String getName();
}
