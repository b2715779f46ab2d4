/*
 * Gives fixed colours for transport controls, and a warning text style, through getters. Every
 * call returns the same shared static instances, whichever TransportControl is asked.
 */
package unnamed;

/**
 * The transport aspect of a session context.
 */
public class TransportControl extends AttachedObject {
    /**
     * These are static, so every instance shares them. The literals are 0xRRGGBB values, mostly
     * greys.
     */
    private static final Color LABEL = new Color(0x2b2b2b);
    private static final Color ICON = new Color(0x555555);
    private static final Color BUTTON = new Color(0xd8d8d8);
    private static final Color PANEL = new Color(0xe6e6e6);
    private static final Color HEADER = new Color(0xc8c8c8);
    private static final Color ROW = new Color(0xf4f4f4);
    /**
     * The warning style sets only the text colour, a red.
     */
    private static final TextStyle WARNING = new TextStyle(new Color(0xb3261e));

    public Color labelColor() {
        return LABEL;
    }

    public Color buttonIconColor() {
        return BUTTON;
    }

    public Color iconColor() {
        return ICON;
    }

    public Color panelColor() {
        return PANEL;
    }

    public Color headerColor() {
        return HEADER;
    }

    public Color rowColor() {
        return ROW;
    }

    public TextStyle warning() {
        return WARNING;
    }
}
