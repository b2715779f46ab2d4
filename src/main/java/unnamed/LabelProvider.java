/*
 * Maps an item to the text shown as its label.
 */
package unnamed;

/**
 * Gives the label of an item.
 */
public interface LabelProvider {
    TextValue getLabel(Object item);
}
