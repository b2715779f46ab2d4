package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorBrowser;
import unnamed.PresetTag;

class DeviceProxy$1 implements Runnable {
    DeviceProxy$1(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * Refreshes the creator browser from the stored session state, then shows a notification for
     * its first tag. Does nothing without a target or a search session.
     */
    public void run() {
        if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
            this.proxy.updatePresetSearchSessionFromStoredState();
            PresetCreatorBrowser browser = this.proxy.mPresetSearchSession.getPresetCreatorBrowser();
            browser.refresh();
            PresetTag tag = browser.getTag(0);
            if (tag != null) {
                this.proxy.showPresetNotification(tag.getName(), this.proxy.getPresetCreatorPrefix());
            }
        }
    }

    final DeviceProxy proxy;
}
