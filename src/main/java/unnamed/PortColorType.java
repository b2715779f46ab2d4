/*
 * Singleton value type named port_color that builds PortColor values from a palette index.
 */
package unnamed;

/**
 * The value type of port colours.
 */
public class PortColorType extends ObjectClass {
    public static final PortColorType INSTANCE = new PortColorType();

    private PortColorType() {
        super("port_color", 0);
    }

    public PortColor createDefault(final int index) {
        return new PortColor(index);
    }
}
