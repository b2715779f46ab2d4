package unnamed;

/**
 * The descriptor of a type of observable item.
 */
public interface ObservableItemClass {
}
