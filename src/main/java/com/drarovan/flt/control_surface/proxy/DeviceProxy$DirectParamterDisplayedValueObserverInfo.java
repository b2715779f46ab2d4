package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayChecks;
import unnamed.Assertions;
import unnamed.Device;
import unnamed.DeviceParameter;
import unnamed.PluginParameter;
import unnamed.ValueEvent;
import unnamed.ValueListener;

class DeviceProxy$DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, ValueListener {
    public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback mCallback, int mMaxChars) {
        this.proxy = proxy;
        this.mCallback = mCallback;
        this.mMaxChars = mMaxChars;
    }

    /**
     * Runs on the control surface thread. It copies and sorts the ids, then applies them through
     * exec. A null or empty input becomes an empty array.
     */
    public void setObservedParameterIds(String[] parameterIds) {
        assert Assertions.check(this.proxy.isControlSurfaceThread());
        String[] ids = new String[0];
        if(parameterIds != null) {
            if(parameterIds.length > 0) {
                // Cloned so that sorting leaves the caller's array unchanged.
                String[] sorted = parameterIds.clone();
                Arrays.sort(sorted);
                ids = sorted;
            }
        }

        final String[] sortedIds = ids;
        this.proxy.exec(() -> {
            this.doSetObservedParameterIds(sortedIds);
        });
    }

    /**
     * Value events from observed plugin parameters arrive here but currently produce no update.
     */
    public void eventOccurred(ValueEvent event) {
    }

    public void eventOccurred(Object event) {
        this.eventOccurred((ValueEvent)event);
    }

    /**
     * Replaces the observed set. This listener is first removed from every previously observed
     * plugin parameter, so none keeps a stale listener.
     */
    private void doSetObservedParameterIds(String[] parameterIds) {
        assert Assertions.check(this.proxy.isDocumentThread());
        assert Assertions.check(parameterIds != null);
        assert Assertions.check(ArrayChecks.isValid(parameterIds));
        if(this.mObservedPluginParameters != null) {
            Iterator iterator = this.mObservedPluginParameters.iterator();
            while(iterator.hasNext()) {
                PluginParameter observed = (PluginParameter)iterator.next();
                observed.removeListener(this);
            }

            this.mObservedPluginParameters.clear();
        }

        assert Assertions.check(this.mObservedPluginParameters == null || (this.mObservedPluginParameters.isEmpty()));
        Device device = (Device)this.proxy.getTarget();
        String[] displayedValues = new String[parameterIds.length];
        if(device != null) {
            int i;
            for(i = 0; i < parameterIds.length; ++i) {
                DeviceParameter parameter = device.getParameter(parameterIds[i]);
                assert Assertions.check(parameter != null);
                String displayedValue = "";
                if(parameter != null) {
                    // Only plugin parameters get a listener. Other parameters still report their
                    // current displayed value once.
                    if((parameter instanceof PluginParameter)) {
                        PluginParameter pluginParameter = (PluginParameter)parameter;
                        if(this.mObservedPluginParameters == null) {
                            this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                        }

                        assert Assertions.check(this.mObservedPluginParameters != null);
                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addListener(this);
                    }

                    displayedValue = parameter.getDisplayedValue();
                }

                displayedValues[i] = displayedValue;
            }
        }
        else {
            // Without a target, every id gets an empty displayed value so the arrays stay the same
            // length.
            int i = 0;
            while(i < parameterIds.length) {
                displayedValues[i] = "";
                ++i;
            }
        }

        // displayedValues lines up index for index with the sorted ids. The initial values are
        // queued before the new ids are stored.
        this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
        this.mObservedParameterIds = parameterIds;
    }

    final DirectParameterDisplayedValueChangedCallback mCallback;
    final int mMaxChars;
    String[] mObservedParameterIds;
    private List mObservedPluginParameters;
    final DeviceProxy proxy;
}
