/*
 * List view with extra setters. The spacing setter sets the gap between rows. The insets and
 * margins setters both become an empty border around the view, so the second one called replaces
 * the first.
 */
package unnamed;

import javax.swing.BorderFactory;

/**
 * A list of widgets, one for each item, in a column with room between them and around them.
 */
public class ItemList extends ListView {
    public static ItemList create() {
        return new ItemList();
    }

    public void setSpacing(final int spacing) {
        rowSpacing().setValue(spacing);
    }

    public void setInsets(final Insets insets) {
        view.setBorder(BorderFactory.createEmptyBorder(insets.top(), insets.left(), insets.bottom(), insets.right()));
    }

    public void setMargins(final Insets margins) {
        setInsets(margins);
    }
}
