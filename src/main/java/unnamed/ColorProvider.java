/*
 * Declares mapping an item to a colour reference.
 */
package unnamed;

/**
 * Gives the colour of an item.
 */
public interface ColorProvider {
    ColorRef getColor(Object item);
}
