package unnamed;

import java.awt.BorderLayout;
import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A box that holds a menu, with room around it.
 */
public class MenuBox extends Widget {
    private MenuBox() {
        super(new JPanel(new BorderLayout()));
    }

    public static MenuBox create() {
        return new MenuBox();
    }

    public void add(final Widget menu) {
        view.add(menu.getPeer());
    }

    public void setPadding(final long padding) {
        final int space = (int) padding;
        view.setBorder(BorderFactory.createEmptyBorder(space, space, space, space));
    }
}
