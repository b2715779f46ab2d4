/*
 * Widget factory that casts each item to a PreferenceItem and passes it with the panel to the
 * static preferenceItemOf, which builds the row.
 */
package unnamed;

import com.drarovan.flt.prefs.PreferenceItem;

/**
 * Builds the editor row of a setting of the panel.
 */
class PreferenceItemFactory implements WidgetFactory {
    private final ControllerSettingsPanel panel;

    PreferenceItemFactory(final ControllerSettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public Widget createWidget(final Object item) {
        return ControllerSettingsPanel.preferenceItemOf(panel, (PreferenceItem) item);
    }
}
