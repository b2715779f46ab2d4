package unnamed;

/**
 * A port of a node.
 */
public interface PortBase {
}
