package unnamed;

/**
 * The label that an action is shown with.
 */
public interface ActionLabel {
}
