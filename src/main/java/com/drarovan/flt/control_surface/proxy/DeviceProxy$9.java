package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorBrowser;

class DeviceProxy$9 implements Runnable {
    DeviceProxy$9(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    public void run() {
        if (this.proxy.mPresetSearchSession != null) {
            PresetCreatorBrowser browser = this.proxy.mPresetSearchSession.getPresetCreatorBrowser();
            // Index 0 is the default item; the tags start at index 1.
            if (this.index == 0) {
                browser.clearSelection();
            } else if (this.index > 0 && browser.size() >= this.index) {
                browser.select(browser.get(this.index - 1));
            }
        }
    }

    final DeviceProxy proxy;
    final int index;
}
