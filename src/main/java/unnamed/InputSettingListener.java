/*
 * An event listener that copies the value of each event it hears into the value property of one
 * input setting.
 */
package unnamed;

import com.drarovan.flt.prefs.InputSetting;

/**
 * Hears each change of the text typed for an input setting of the panel, and gives the setting
 * that text.
 */
class InputSettingListener implements EventListener {
    private final InputSetting setting;

    InputSettingListener(final ControllerSettingsPanel panel, final String title, final InputSetting setting) {
        this.setting = setting;
    }

    @Override
    public void eventOccurred(final Object event) {
        // Expects every event to be a ValueEvent carrying a String; any other event fails with a
        // ClassCastException.
        setting.valueProperty().setValue((String) ((ValueEvent<?>) event).getValue());
    }
}
