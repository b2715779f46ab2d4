/*
 * Wraps a ControllerDefinition fixed at construction. ExtensionChoices compares it by reference
 * with the controller's definition.
 */
package unnamed;

/**
 * An extension that a controller can use.
 */
public class ExtensionEntry {
    private final ControllerDefinition definition;

    public ExtensionEntry(final ControllerDefinition definition) {
        this.definition = definition;
    }

    public ControllerDefinition getDefinition() {
        return definition;
    }
}
