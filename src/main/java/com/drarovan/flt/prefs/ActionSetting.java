/*
 * A titled preference that shows a button with a label and runs the stored action each time
 * trigger is called.
 */
package com.drarovan.flt.prefs;

/**
 * A setting that runs an action, by a button with the given label.
 */
public class ActionSetting extends PreferenceItem {
    private final String buttonLabel;
    private final Runnable action;

    public ActionSetting(final String title, final String buttonLabel, final Runnable action) {
        super(title);
        this.buttonLabel = buttonLabel;
        this.action = action;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void trigger() {
        // The action runs on the thread that calls trigger, once for each call.
        action.run();
    }
}
