/*
 * Defines what an extension can observe on a device and what it can do to it. It can observe
 * preset names, categories, creators, parameter names, displayed parameter values, layers and the
 * sample name. It can load a preset, select a category or creator by index, and refresh the
 * presets or creators. Category and creator indices count the default item at 0, so index 1 is the
 * first real entry.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * A device as an extension sees it. Each observer gets the current value, then each change; the
 * lists of categories and creators start with the default item, so index 0 picks it.
 */
public interface Device {
    void addPresetNamesObserver(StringArrayValueChangedCallback callback);

    void addPresetCategoriesObserver(StringArrayValueChangedCallback callback);

    void addPresetCreatorsObserver(StringArrayValueChangedCallback callback);

    /**
     * Loads the preset at this position of the preset names.
     */
    void loadPreset(int index);

    /**
     * Index 0 chooses the default item; for a list ["All", "Bass"], index 1 selects "Bass".
     */
    void selectPresetCategory(int index);

    void selectPresetCreator(int index);

    /**
     * Refreshes the creators and shows the selected one as a notification.
     */
    void refreshPresetCreator();

    /**
     * Scans the presets again.
     */
    void refreshPresets();

    /**
     * Observes the name of the parameter with this id, "" while there is none.
     */
    void addParameterNameObserver(String parameterId, StringValueChangedCallback callback);

    /**
     * Observes the displayed values of the parameters that the observer is given by id.
     */
    DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars,
            DirectParameterDisplayedValueChangedCallback callback);

    void addHasLayersObserver(BooleanValueChangedCallback callback);

    void addSampleNameObserver(StringValueChangedCallback callback);
}
