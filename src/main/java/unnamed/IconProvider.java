/*
 * Given any item, returns the text value of that item's icon name.
 */
package unnamed;

/**
 * Gives the icon name of an item.
 */
public interface IconProvider {
    TextValue getIcon(Object item);
}
