/*
 * Declares resolving a colour reference to a concrete colour for a widget.
 */
package unnamed;

/**
 * A colour as a widget draws it.
 */
public interface ColorRef {
    Color resolve(Widget widget);
}
