/*
 * An immutable holder of a style name, whose words Button.setStyleName matches as substrings.
 */
package unnamed;

/**
 * A style of button, named by its words: "Borderless" paints no border, "Hover" shows the
 * pointer over the button.
 */
public class ButtonStyle {
    private final String name;

    public ButtonStyle(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
