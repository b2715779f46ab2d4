/*
 * Builds a widget around given content, adding a border in the theme's outline colour and a
 * rounded shape when asked.
 */
package unnamed;

/**
 * A panel of a window, framed and rounded where asked.
 */
public class Dialog extends Widget {
    Dialog(final Component content, final boolean framed, final boolean rounded) {
        setContent(content);
        if (framed) {
            cell.border = getTheme().outline().color();
        }
        if (rounded) {
            setShape(Shapes.rounded());
        }
    }
}
