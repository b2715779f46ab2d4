package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryBrowser;

class DeviceProxy$8 implements Runnable {
    DeviceProxy$8(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    public void run() {
        if (this.proxy.mPresetSearchSession != null) {
            PresetCategoryBrowser browser = this.proxy.mPresetSearchSession.getPresetCategoryBrowser();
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
