/*
 * On init, registers three observers on the device. Each non-empty preset list is printed and its
 * first preset loaded. The category and creator lists each get their first real entry selected
 * once per device, and the creator selection is followed by a refresh so it appears as a
 * notification.
 */
package com.drarovan.flt.control_surface;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.controller.api.ControllerExtension;
import com.drarovan.extension.controller.api.Device;
import java.util.function.IntConsumer;

/**
 * README's example extension: it prints the preset names of the selected device and loads the
 * first of them, and picks the device's first category and first creator, which it shows.
 */
public class PresetBrowserExtension implements ControllerExtension {
    @Override
    public void init(final Device device) {
        device.addPresetNamesObserver(names -> {
            System.out.println("presets: " + String.join(", ", names));
            // Preset 0 is loaded again on every non-empty list, including after a category or
            // creator change narrows the list.
            if (names.length > 0) {
                device.loadPreset(0);
            }
        });
        device.addPresetCategoriesObserver(new FirstItemPicker(device::selectPresetCategory));
        // Index 1 skips the default item at 0; refreshPresetCreator then announces the chosen
        // creator.
        device.addPresetCreatorsObserver(new FirstItemPicker(index -> {
            device.selectPresetCreator(index);
            device.refreshPresetCreator();
        }));
    }

    /**
     * Picks the first item after the default one when a device's list comes, once until the list
     * empties as the device goes.
     */
    private static final class FirstItemPicker implements StringArrayValueChangedCallback {
        private final IntConsumer pick;
        /**
         * Reset by an empty list, which the proxy sends when it leaves a device, so the next
         * device's list is picked again.
         */
        private boolean picked;

        FirstItemPicker(final IntConsumer pick) {
            this.pick = pick;
        }

        @Override
        public void valueChanged(final String[] items) {
            if (items.length == 0) {
                picked = false;
            } else if (!picked && items.length > 1) {
                picked = true;
                pick.accept(1);
            }
        }
    }
}
