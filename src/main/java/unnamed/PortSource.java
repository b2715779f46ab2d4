package unnamed;

/**
 * What an input port is connected to.
 */
public interface PortSource {
}
