/*
 * Builds a popup menu of panel actions, each labelled by a translation key derived from the
 * action's name and run by its owning panel, and shows the menu at a point of a widget.
 */
package unnamed;

import java.util.Locale;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * The menu of actions that a panel offers where the pointer is pressed for it.
 */
public class ContextMenu {
    private final JPopupMenu menu = new JPopupMenu();

    /**
     * Adds an item that runs the action that the owner registered under that name.
     */
    public void addAction(final Widget owner, final PanelActions action) {
        // Locale.ROOT keeps the key independent of the default locale; an action named RESET looks
        // up "actions.reset".
        final JMenuItem item = new JMenuItem(Ui.translate("actions." + action.name().toLowerCase(Locale.ROOT)));
        // The owner must be a PreferencePanel, or a click fails with a ClassCastException.
        item.addActionListener(event -> ((PreferencePanel) owner).runAction(action));
        menu.add(item);
    }

    /**
     * Shows the menu at the given point of the widget, unless it is empty.
     */
    void show(final Widget widget, final int x, final int y) {
        if (menu.getComponentCount() > 0) {
            menu.show(widget.getPeer(), x, y);
        }
    }
}
