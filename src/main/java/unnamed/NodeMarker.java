/*
 * Adds no members of its own; it only extends NodeBase under another name.
 */
package unnamed;

public interface NodeMarker extends NodeBase {}
