package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.Property;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import unnamed.BindingContext;
import unnamed.Device;
import unnamed.DeviceParameter;
import unnamed.EventListener;
import unnamed.PresetCapability;
import unnamed.PresetSearchSession;
import unnamed.ThreadScheduler;
import unnamed.ValueBinding;
import unnamed.ValueEvent;
import unnamed.ValueListener;

/**
 * The control-surface proxy of a device: the device that an extension controls, its target.
 * Extension calls arrive on the control-surface thread, work on the document goes through exec to
 * the document thread, and callbacks are queued back to the control-surface thread.
 */
public class DeviceProxy implements com.drarovan.extension.controller.api.Device {
    private final ThreadScheduler controlSurfaceThread;
    private final BindingContext deviceContext;
    private final Map<BindingContext, String> parameterContexts = new HashMap<>();
    private final EventListener contentsListener = new DeviceProxy$10(this);
    private final ValueListener busCountListener = new DeviceProxy$PluginBusCountListener(this);
    private final ValueListener samplerResourceListener = new DeviceProxy$SamplerResourceListener(this);
    private Device target;
    PresetSearchSession mPresetSearchSession;
    final BooleanValue mHasLayersValue = new BooleanValue();
    final Property<String> mSampleName = new Property<>("");

    public DeviceProxy(final ThreadScheduler controlSurfaceThread) {
        this.controlSurfaceThread = controlSurfaceThread;
        this.deviceContext = new BindingContext(controlSurfaceThread);
    }

    /**
     * Makes the device the target, or leaves the proxy without one for null.
     */
    public void setTarget(final Device device) {
        exec(() -> {
            deviceContext.setObject(null);
            if (target != null) {
                target.removeContentsListener(contentsListener);
                target.removeBusCountListener(busCountListener);
                target.removeSampleResourceListener(samplerResourceListener);
            }
            target = device;
            final PresetCapability presets = device == null ? null : device.getCapability(PresetCapability.class);
            mPresetSearchSession = presets == null ? null : presets.getSearchSession();
            if (device != null) {
                device.addContentsListener(contentsListener);
                device.addBusCountListener(busCountListener);
                device.addSampleResourceListener(samplerResourceListener);
            }
            deviceContentsChanged();
            deviceContext.setObject(mPresetSearchSession == null ? null : device);
        });
    }

    @Override
    public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
        bind(new DeviceProxy$4(this, deviceContext, callback));
    }

    @Override
    public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
        bind(new DeviceProxy$5(this, deviceContext, callback));
    }

    @Override
    public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
        bind(new DeviceProxy$6(this, deviceContext, callback));
    }

    @Override
    public void loadPreset(final int index) {
        exec(new DeviceProxy$7(this, index));
    }

    @Override
    public void selectPresetCategory(final int index) {
        exec(new DeviceProxy$8(this, index));
    }

    @Override
    public void selectPresetCreator(final int index) {
        exec(new DeviceProxy$9(this, index));
    }

    @Override
    public void refreshPresetCreator() {
        exec(new DeviceProxy$1(this));
    }

    @Override
    public void refreshPresets() {
        exec(new DeviceProxy$2(this));
    }

    @Override
    public void addParameterNameObserver(final String parameterId, final StringValueChangedCallback callback) {
        final BindingContext context = new BindingContext(controlSurfaceThread);
        final DeviceProxy$3 binding = new DeviceProxy$3(this, context, callback);
        exec(() -> {
            parameterContexts.put(context, parameterId);
            context.add(binding);
            final DeviceParameter parameter = getParameter(parameterId);
            context.setObject(parameter);
            if (parameter == null) {
                binding.sendName(null);
            }
        });
    }

    @Override
    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
            final DirectParameterDisplayedValueChangedCallback callback) {
        return new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
    }

    @Override
    public void addHasLayersObserver(final BooleanValueChangedCallback callback) {
        observe(mHasLayersValue, callback::valueChanged);
    }

    @Override
    public void addSampleNameObserver(final StringValueChangedCallback callback) {
        observe(mSampleName, callback::valueChanged);
    }

    Device getTarget() {
        return target;
    }

    void updatePresetSearchSessionFromStoredState() {
        mPresetSearchSession.update();
    }

    String getPresetCreatorPrefix() {
        return "Creator: ";
    }

    void showPresetNotification(final String name, final String prefix) {
        Application.getInstance().showStatus(prefix + name);
    }

    /**
     * Takes again from the target what the proxy shows of its contents: whether it has layers, its
     * sample name and the parameters observed by id.
     */
    void deviceContentsChanged() {
        busCountListener.eventOccurred(new ValueEvent<>(target == null ? 0 : target.getBusCount()));
        samplerResourceListener.eventOccurred(new ValueEvent<>(target == null ? null : target.getSampleResource()));
        parameterContexts.forEach((context, parameterId) -> context.setObject(getParameter(parameterId)));
    }

    boolean isControlSurfaceThread() {
        return controlSurfaceThread.isCurrentThread();
    }

    boolean isDocumentThread() {
        return ThreadScheduler.getInstance().isCurrentThread();
    }

    void exec(final Runnable work) {
        ThreadScheduler.getInstance().schedule(work);
    }

    void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback,
            final String[] parameterIds, final String[] displayedValues) {
        controlSurfaceThread.schedule(() -> {
            for (int i = 0; i < parameterIds.length; i++) {
                callback.valueChanged(parameterIds[i], displayedValues[i]);
            }
        });
    }

    private void bind(final ValueBinding binding) {
        exec(() -> deviceContext.add(binding));
    }

    private DeviceParameter getParameter(final String parameterId) {
        return target == null ? null : target.getParameter(parameterId);
    }

    /**
     * Sends the observer the value's current value, then each new one, on the control-surface
     * thread.
     */
    private <T> void observe(final Property<T> value, final Consumer<T> observer) {
        exec(() -> {
            value.addListener(event -> {
                final T changed = ((ValueEvent<T>) event).getValue();
                controlSurfaceThread.schedule(() -> observer.accept(changed));
            });
            final T current = value.getValue();
            controlSurfaceThread.schedule(() -> observer.accept(current));
        });
    }

    /**
     * Whether the target has layers.
     */
    static class BooleanValue extends Property<Boolean> {
        BooleanValue() {
            super(false);
        }

        void set(final boolean value) {
            setValue(value);
        }
    }
}
