package unnamed;

/**
 * The descriptor of a type of graph node.
 */
public interface GraphNodeClass {
}
