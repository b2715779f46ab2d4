package unnamed;

/**
 * The descriptor of a type of model item.
 */
public interface ModelItemClass {
}
