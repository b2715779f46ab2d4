package unnamed;

/**
 * Marks an object as a ramona object's stateful view.
 */
public interface StatefulObject {
}
