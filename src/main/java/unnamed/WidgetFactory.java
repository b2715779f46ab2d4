/*
 * Single-method contract that maps an item to its widget, so a lambda can serve as one.
 */
package unnamed;

/**
 * Builds the widget that shows an item.
 */
public interface WidgetFactory {
    Widget createWidget(Object item);
}
