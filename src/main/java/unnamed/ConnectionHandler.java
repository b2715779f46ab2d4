/*
 * Marker interface: an EventHandler subtype that declares no members of its own.
 */
package unnamed;

public interface ConnectionHandler extends EventHandler {
}
