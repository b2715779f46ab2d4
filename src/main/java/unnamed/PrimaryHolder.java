package unnamed;

/**
 * The primary holder of an engine widget, attached to its field of the widget's descriptor.
 */
public class PrimaryHolder extends AttachedObject {
}
