/*
 * Looks up widget styles by name through a function supplied at construction.
 */
package unnamed;

import java.util.function.Function;

/**
 * The styles of one kind of widget, looked up by name.
 */
public class Styles {
    private final Function<String, Object> style;

    public Styles(final Function<String, Object> style) {
        this.style = style;
    }

    public Object lookup(final String name) {
        // Whatever the function returns is passed back unchanged, including null for a name it
        // does not know.
        return style.apply(name);
    }
}
