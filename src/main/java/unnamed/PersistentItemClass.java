package unnamed;

/**
 * The descriptor of a type of persistent item.
 */
public interface PersistentItemClass {
}
