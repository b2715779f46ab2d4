package unnamed;

/**
 * What is selected in a view.
 */
public interface Selection {
}
