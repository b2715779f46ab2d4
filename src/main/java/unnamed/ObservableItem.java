package unnamed;

/**
 * An item whose changes can be observed.
 */
public interface ObservableItem {
}
