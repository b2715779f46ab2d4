/*
 * Builds one settings-panel row per item by casting the item to a SettingCategory and passing it,
 * with the panel, to ControllerSettingsPanel.settingRowOf.
 */
package unnamed;

import com.drarovan.flt.prefs.SettingCategory;

/**
 * Builds the row of a setting category of the panel.
 */
class SettingCategoryFactory implements WidgetFactory {
    private final ControllerSettingsPanel panel;

    SettingCategoryFactory(final ControllerSettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public Widget createWidget(final Object item) {
        // An item that is not a SettingCategory throws ClassCastException.
        return ControllerSettingsPanel.settingRowOf(panel, (SettingCategory) item);
    }
}
