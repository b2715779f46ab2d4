/*
 * The two sides a port can be on: input and output.
 */
package unnamed;

/**
 * The side of a module that a port is on.
 */
public enum PortType {
    INPUT,
    OUTPUT
}
