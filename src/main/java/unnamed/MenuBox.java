/*
 * Widget that adds menu peers to its view and surrounds them with an even empty border.
 */
package unnamed;

import javax.swing.BorderFactory;

/**
 * A box that holds a menu, with room around it.
 */
public class MenuBox extends Widget {
    private MenuBox() {
    }

    public static MenuBox create() {
        return new MenuBox();
    }

    public void add(final Widget menu) {
        view.add(menu.getPeer());
    }

    public void setPadding(final long padding) {
        // The cast narrows the long to the int that Swing borders take; values beyond int range
        // wrap.
        final int space = (int) padding;
        view.setBorder(BorderFactory.createEmptyBorder(space, space, space, space));
    }
}
