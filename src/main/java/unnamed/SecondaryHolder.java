package unnamed;

/**
 * The secondary holder of an engine widget, attached to its field of the widget's descriptor.
 */
public class SecondaryHolder extends AttachedObject {
}
