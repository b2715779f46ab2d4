/*
 * A button style that passes its name straight on to ButtonStyle.
 */
package unnamed;

/**
 * A style of button that shows an icon.
 */
public class IconButtonStyle extends ButtonStyle {
    public IconButtonStyle(final String name) {
        super(name);
    }
}
