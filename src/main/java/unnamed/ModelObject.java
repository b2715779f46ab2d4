package unnamed;

/**
 * An object of the document that a node of a view stands for, such as a port of a module.
 */
public interface ModelObject {
}
