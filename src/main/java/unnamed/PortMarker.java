/*
 * Adds no members of its own; it only extends PortBase under another name.
 */
package unnamed;

public interface PortMarker extends PortBase {}
