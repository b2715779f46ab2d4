/*
 * Builds the heading for one category as a title label with the category's name, set in a bold
 * 12-point font.
 */
package unnamed;

import java.awt.Font;

/**
 * The heading of a category of modules in the module browser.
 */
public final class ModuleCategoryWidget {
    private ModuleCategoryWidget() {
    }

    public static Widget create(final PresetTag category, final Rack rack) {
        final Label label = Label.createTitle(category.getName());
        label.setFont(new FontRef(Font.BOLD, 12));
        return label;
    }
}
