package unnamed;

/**
 * An item of a model.
 */
public interface ModelItem {
}
