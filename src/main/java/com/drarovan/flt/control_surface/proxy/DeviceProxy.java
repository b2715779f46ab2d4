/*
 * Implements the extension Device API over whichever rack module is selected, so an extension can
 * switch targets without registering again. Observers become bindings in deviceContext or in
 * per-parameter contexts. setTarget disconnects these bindings from the old device, swaps the
 * target and the preset search session, then reconnects them. Commands become Runnable tasks
 * passed to exec, so target and mPresetSearchSession are read and written on the document thread.
 * Listeners on the target's contents, bus count and sample resource keep the layers flag, the
 * sample name and the parameter-name contexts current.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Parameter;
import com.drarovan.ramona.core.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import unnamed.ArrayChecks;
import unnamed.Assertions;
import unnamed.BindingContext;
import unnamed.Device;
import unnamed.DeviceContentsEvent;
import unnamed.DeviceParameter;
import unnamed.DisplayNameValue;
import unnamed.EventListener;
import unnamed.ListObserver;
import unnamed.ObservableList;
import unnamed.PluginParameter;
import unnamed.Preset;
import unnamed.PresetCapability;
import unnamed.PresetCategoryBrowser;
import unnamed.PresetCreatorBrowser;
import unnamed.PresetList;
import unnamed.PresetSearchSession;
import unnamed.PresetTag;
import unnamed.SampleResource;
import unnamed.TextValue;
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
    /**
     * The thread the extension runs on; callbacks to the extension are scheduled here.
     */
    private final ThreadScheduler controlSurfaceThread;
    /**
     * Holds the preset bindings. Its object is the target only while the target has a preset
     * search session, and null otherwise.
     */
    private final BindingContext deviceContext;
    /**
     * Maps each parameter-name context to the id it observes, so the parameter can be looked up
     * again on a new target. Changed only inside exec.
     */
    private final Map<BindingContext, String> parameterContexts = new HashMap<>();
    /**
     * These three listeners are kept as fields so setTarget can remove exactly the ones it added
     * to the previous target.
     */
    private final EventListener contentsListener = new DeviceContentsListener(this);
    private final ValueListener busCountListener = new PluginBusCountListener(this);
    private final ValueListener samplerResourceListener = new SamplerResourceListener(this);
    /**
     * Changed only inside exec, on the document thread.
     */
    private Device target;
    /**
     * Package-private so the tasks and bindings can read it. It is null when there is no target or
     * the target has no PresetCapability, and the tasks check for that.
     */
    PresetSearchSession mPresetSearchSession;
    /**
     * Starts false and is set from the target's bus count.
     */
    final BooleanValue mHasLayersValue = new BooleanValue();
    /**
     * Starts empty and holds the sample path, or "" while there is none.
     */
    final Property<String> mSampleName = new Property<>("");

    public DeviceProxy(final ThreadScheduler controlSurfaceThread) {
        this.controlSurfaceThread = controlSurfaceThread;
        // Uses the control-surface thread, as do the per-parameter contexts made in
        // addParameterNameObserver.
        this.deviceContext = new BindingContext(controlSurfaceThread);
    }

    /**
     * Makes the device the target, or leaves the proxy without one for null.
     */
    public void setTarget(final Device device) {
        // The swap runs on the document thread, so it cannot interleave with tasks and bindings
        // that read target or the session.
        exec(() -> {
            // Cleared first so the bindings disconnect while mPresetSearchSession still refers to
            // the old device; their disconnectFrom methods read the session to remove their
            // listeners.
            deviceContext.setObject(null);
            if (target != null) {
                target.removeContentsListener(contentsListener);
                target.removeBusCountListener(busCountListener);
                target.removeSampleResourceListener(samplerResourceListener);
            }
            target = device;
            // A device without the capability leaves the session null, so preset commands do
            // nothing and the preset bindings are not connected.
            final PresetCapability presets = device == null ? null : device.getCapability(PresetCapability.class);
            mPresetSearchSession = presets == null ? null : presets.getSearchSession();
            if (device != null) {
                device.addContentsListener(contentsListener);
                device.addBusCountListener(busCountListener);
                device.addSampleResourceListener(samplerResourceListener);
            }
            // Refreshes the layers flag, the sample name and the parameter contexts for the new
            // target, or resets them when the target is null.
            deviceContentsChanged();
            // Set last, so each connectTo, which reads mPresetSearchSession, sees the new session.
            // A target with no session is not handed to the bindings.
            deviceContext.setObject(mPresetSearchSession == null ? null : device);
        });
    }

    @Override
    public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
        // The binding is added on the document thread through bind, like the category and creator
        // observers.
        bind(new PresetNamesBinding(this, deviceContext, callback));
    }

    @Override
    public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
        bind(new PresetCategoriesBinding(this, deviceContext, callback));
    }

    @Override
    public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
        bind(new PresetCreatorsBinding(this, deviceContext, callback));
    }

    @Override
    public void loadPreset(final int index) {
        // Commands are queued to the document thread, and the index is checked only when the task
        // runs, against the list as it is then.
        exec(new LoadPresetTask(this, index));
    }

    @Override
    public void selectPresetCategory(final int index) {
        exec(new SelectPresetCategoryTask(this, index));
    }

    @Override
    public void selectPresetCreator(final int index) {
        exec(new SelectPresetCreatorTask(this, index));
    }

    @Override
    public void refreshPresetCreator() {
        exec(new RefreshPresetCreatorTask(this));
    }

    @Override
    public void refreshPresets() {
        exec(new RefreshPresetsTask(this));
    }

    @Override
    public void addParameterNameObserver(final String parameterId, final StringValueChangedCallback callback) {
        // Each parameter-name observer gets its own context, because each one follows a different
        // parameter object.
        final BindingContext context = new BindingContext(controlSurfaceThread);
        final ParameterNameBinding binding = new ParameterNameBinding(this, context, callback);
        exec(() -> {
            // Recorded so deviceContentsChanged can rebind this context to the same id on another
            // target.
            parameterContexts.put(context, parameterId);
            context.add(binding);
            final DeviceParameter parameter = getParameter(parameterId);
            // A missing parameter gives connectTo nothing to read a name from. So the empty name
            // is sent directly below, as the Device contract asks for "" while there is none.
            context.setObject(parameter);
            if (parameter == null) {
                binding.sendName(null);
            }
        });
    }

    @Override
    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
            final DirectParameterDisplayedValueChangedCallback callback) {
        // Observes nothing until setObservedParameterIds is called.
        return new DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
    }

    @Override
    public void addHasLayersObserver(final BooleanValueChangedCallback callback) {
        // Both the flag and the sample name go through observe, which sends the current value
        // first and then each change.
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
        // Callers check that a session exists before calling this.
        mPresetSearchSession.update();
    }

    String getPresetCreatorPrefix() {
        // The prefix for creator notifications: a tag named "Factory" is shown as "Creator:
        // Factory".
        return "Creator: ";
    }

    void showPresetNotification(final String name, final String prefix) {
        // Goes through the Application singleton to the status line, or to the log when there is
        // no window.
        Application.getInstance().showStatus(prefix + name);
    }

    /**
     * Takes again from the target what the proxy shows of its contents: whether it has layers, its
     * sample name and the parameters observed by id.
     */
    void deviceContentsChanged() {
        // Without a target the count is 0, which the bus-count listener turns into no layers.
        busCountListener.eventOccurred(new ValueEvent<>(target == null ? 0 : target.getBusCount()));
        // A null resource becomes an empty sample name.
        samplerResourceListener.eventOccurred(new ValueEvent<>(target == null ? null : target.getSampleResource()));
        // Each context is rebound to the parameter with the same id on the current target, or to
        // null when the target lacks it.
        parameterContexts.forEach((context, parameterId) -> context.setObject(getParameter(parameterId)));
    }

    boolean isControlSurfaceThread() {
        return controlSurfaceThread.isCurrentThread();
    }

    boolean isDocumentThread() {
        // exec schedules on this same scheduler, so a true result means the caller is running
        // where exec tasks run.
        return ThreadScheduler.getInstance().isCurrentThread();
    }

    void exec(final Runnable work) {
        // Target, session and parameterContexts are touched only from work passed here, which runs
        // on the scheduler that isDocumentThread checks.
        ThreadScheduler.getInstance().schedule(work);
    }

    void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback,
            final String[] parameterIds, final String[] displayedValues) {
        // parameterIds and displayedValues must have the same length, with displayedValues[i]
        // belonging to parameterIds[i]. One task sends every pair in sorted-id order.
        controlSurfaceThread.schedule(() -> {
            for (int i = 0; i < parameterIds.length; i++) {
                callback.valueChanged(parameterIds[i], displayedValues[i]);
            }
        });
    }

    private void bind(final ValueBinding binding) {
        // Adding on the document thread keeps the context's binding list in step with setTarget.
        exec(() -> deviceContext.add(binding));
    }

    private DeviceParameter getParameter(final String parameterId) {
        // Null when there is no target; otherwise whatever the target returns for the id, which
        // may itself be null.
        return target == null ? null : target.getParameter(parameterId);
    }

    /**
     * Sends the observer the value's current value, then each new one, on the control-surface
     * thread.
     */
    private <T> void observe(final Property<T> value, final Consumer<T> observer) {
        exec(() -> {
            // The listener is added before the current value is read, so a change between the two
            // is not missed, though the observer may then receive the same value twice.
            value.addListener(event -> {
                final T changed = ((ValueEvent<T>) event).getValue();
                // The event's value is captured when the event arrives and delivered later on the
                // control-surface thread.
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

        /**
         * Adapts a primitive boolean to the boxed property setter.
         */
        void set(final boolean value) {
            setValue(value);
        }
    }

    static class RefreshPresetCreatorTask implements Runnable {
        RefreshPresetCreatorTask(DeviceProxy proxy) {
            this.proxy = proxy;
        }

        /**
         * Refreshes the creator browser from the stored session state, then shows a notification for
         * its first tag. Does nothing without a target or a search session.
         */
        public void run() {
            // Both checks are made when the task runs on the document thread, not when it was
            // queued.
            if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
                this.proxy.updatePresetSearchSessionFromStoredState();
                PresetCreatorBrowser browser = this.proxy.mPresetSearchSession.getPresetCreatorBrowser();
                browser.refresh();
                // Tag 0 is the creator that gets announced; with no tag, nothing is shown.
                PresetTag tag = browser.getTag(0);
                if (tag != null) {
                    this.proxy.showPresetNotification(tag.getName(), this.proxy.getPresetCreatorPrefix());
                }
            }
        }

        final DeviceProxy proxy;
    }

    static class RefreshPresetsTask implements Runnable {
        RefreshPresetsTask(DeviceProxy proxy) {
            this.proxy = proxy;
        }

        /**
         * Asks the preset capability's manager to refresh this device. Skipped when there is no target
         * or the device has no preset capability.
         */
        public void run() {
            if (this.proxy.getTarget() != null) {
                // Read at run time, since the target may have changed after the call was queued.
                PresetCapability capability = this.proxy.getTarget().getCapability(PresetCapability.class);
                if (capability != null) {
                    // The capability's host supplies the manager that rescans the presets for this
                    // device.
                    capability.getHost().getManager().refresh(this.proxy.getTarget());
                }
            }
        }

        final DeviceProxy proxy;
    }

    /**
     * Binds one parameter's display name to a StringValueChangedCallback, connecting to whichever
     * Parameter its BindingContext holds.
     */
    static class ParameterNameBinding extends ValueBinding {
        /**
         * A null name is sent as an empty string, so the callback never receives null.
         */
        final void sendName(TextValue name) {
            if (name != null) {
                this.sendValue(name.getValue());
            } else {
                this.sendValue("");
            }
        }

        private void sendValue(String value) {
            // Delivery is queued, so the extension callback does not run inside the call that
            // produced the name.
            this.queueCallback(() -> {
                ((StringValueChangedCallback)this.mCallback).valueChanged(value);
            });
        }

        /**
         * The listener is attached before the first send, so the client gets the current name and then
         * every later change.
         */
        public void connectTo(Parameter parameter) {
            this.mDisplaySettings = parameter.getDisplayNameValue();
            this.mDisplaySettings.addListener(this.mSourceListener);
            this.sendName(this.mDisplaySettings.getValue());
        }

        /**
         * Expects a preceding connectTo, because mDisplaySettings is dereferenced. Sending null leaves
         * the client showing an empty name.
         */
        public void disconnectFrom(Parameter parameter) {
            this.mDisplaySettings.removeListener(this.mSourceListener);
            this.mDisplaySettings = null;
            this.sendName(null);
        }

        /**
         * Parameter is the type that the untyped connectTo and disconnectFrom cast to.
         */
        public Class getObjectClass() {
            return Parameter.class;
        }

        /**
         * Set by connectTo and cleared by disconnectFrom, so the listener is removed from the same
         * value it was added to.
         */
        DisplayNameValue mDisplaySettings;

        public EventListener mSourceListener = new DisplayNameListener(this);

        ParameterNameBinding(DeviceProxy proxy, BindingContext context, StringValueChangedCallback callback) {
            super(context, callback);
            this.proxy = proxy;
        }

        /**
         * The untyped overloads cast and forward, so an object that is not a Parameter throws
         * ClassCastException.
         */
        public void disconnectFrom(Object object) {
            this.disconnectFrom((Parameter)object);
        }

        public void connectTo(Object object) {
            this.connectTo((Parameter)object);
        }

        final DeviceProxy proxy;

        static class DisplayNameListener implements EventListener {
            DisplayNameListener(ParameterNameBinding owner) {
                this.owner = owner;
            }

            /**
             * Forwards every display-name change to the owning binding, which turns a null value into an
             * empty string.
             */
            public void eventOccurred(ValueEvent event) {
                this.owner.sendName((TextValue)event.getValue());
            }

            public void eventOccurred(Object event) {
                this.eventOccurred((ValueEvent)event);
            }

            final ParameterNameBinding owner;
        }
    }

    /**
     * Sends the preset names of the proxy's current search session. The list is rebuilt after any
     * change to the preset list or to the category or creator selection.
     */
    static class PresetNamesBinding extends ValueBinding {
        /**
         * Removes the same three listeners that connectTo added, then sends an empty list.
         */
        public void disconnectFrom(Device device) {
            // Listeners are removed from the current session, so this must run before setTarget
            // replaces mPresetSearchSession.
            this.proxy.mPresetSearchSession.getPresetList().removeListener(this.mPresetsListener);
            this.proxy.mPresetSearchSession.getPresetCategoryBrowser().removeListener(this.mPresetListener);
            this.proxy.mPresetSearchSession.getPresetCreatorBrowser().removeListener(this.mPresetListener);
            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
            });
        }

        public void sendValue(Device device) {
            PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
            // size() is narrowed to int. The array holds one name per preset, in list order.
            int count = (int)presets.size();
            String[] names = new String[count];
            for(int i = 0; i < names.length; ++i) {
                // names[i] comes from the Preset at index i, so names[i] is the preset that
                // loadPreset(i) loads.
                Preset preset = (Preset)presets.get(i);
                names[i] = preset.getName();
            }

            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
            });
        }

        /**
         * Current names are sent before listening. Later changes arrive only through
         * invalidatePresetNames.
         */
        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getPresetList().addListener(this.mPresetsListener);
            // The category and creator browsers share mPresetListener, so a change of either
            // selection triggers a rebuild.
            this.proxy.mPresetSearchSession.getPresetCategoryBrowser().addListener(this.mPresetListener);
            this.proxy.mPresetSearchSession.getPresetCreatorBrowser().addListener(this.mPresetListener);
        }

        public Class getObjectClass() {
            return Device.class;
        }

        // Coalesces multiple change notifications into one deferred update.
        final void invalidatePresetNames() {
            // Five list events in a row schedule one rebuild, because only the first finds the
            // flag false.
            if (!this.mHasInvalidatedPresetNames) {
                this.mHasInvalidatedPresetNames = true;
                // The rebuild is scheduled on the document thread, where the list and the flag are
                // read.
                ThreadScheduler.getInstance().schedule(() -> {
                    this.validatePresetNames();
                    // The flag is cleared only after the rebuild, so invalidations raised before or
                    // during it do not schedule a second one.
                    this.mHasInvalidatedPresetNames = false;
                });
            }
        }

        /**
         * Rebuilds from the live preset list at run time. With no target, an empty array is sent.
         */
        private void validatePresetNames() {
            // The target is checked when the rebuild runs, so a target dropped in the meantime
            // yields an empty list.
            if (this.proxy.getTarget() != null) {
                PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
                int count = (int)presets.size();
                String[] names = new String[count];
                for(int i = 0; i < names.length; ++i) {
                    Preset preset = (Preset)presets.get(i);
                    names[i] = preset.getName();
                }

                this.queueCallback(() -> {
                    ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
                });
            } else {
                this.queueCallback(() -> {
                    ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
                });
            }
        }

        /**
         * True from the first invalidation until its rebuild has run.
         */
        private boolean mHasInvalidatedPresetNames;
        public ListObserver mPresetsListener = new PresetListObserver(this);
        public EventListener mPresetListener = new TagBrowserListener(this);

        PresetNamesBinding(DeviceProxy proxy, BindingContext context, StringArrayValueChangedCallback callback) {
            super(context, callback);
            this.proxy = proxy;
        }

        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }

        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }

        final DeviceProxy proxy;

        /**
         * Every list change, including being attached or detached, only marks the preset names stale. The
         * owner coalesces these into one rebuild.
         */
        static class PresetListObserver extends ListObserver {
            PresetListObserver(PresetNamesBinding owner) {
                super();
                this.owner = owner;
            }

            public void aboutToRemoveAsListenerFrom(ObservableList list) {
                this.owner.invalidatePresetNames();
            }

            protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
                this.owner.invalidatePresetNames();
            }

            public void aboutToRemoveItems(ObservableList list, int index, int count) {
                this.owner.invalidatePresetNames();
            }

            public void addedAsListenerTo(ObservableList list) {
                this.owner.invalidatePresetNames();
            }

            public void changedItems(ObservableList list, int index, int count) {
                this.owner.invalidatePresetNames();
            }

            protected void insertedItem(ObservableList list, Object item, int index) {
                this.owner.invalidatePresetNames();
            }

            public void insertedItems(ObservableList list, int index, int count) {
                this.owner.invalidatePresetNames();
            }

            final PresetNamesBinding owner;
        }

        static class TagBrowserListener implements EventListener {
            TagBrowserListener(PresetNamesBinding owner) {
                this.owner = owner;
            }

            /**
             * Category or creator selection changes also mark the preset names stale, since they change
             * which presets are listed.
             */
            public void eventOccurred(Object event) {
                this.owner.invalidatePresetNames();
            }

            final PresetNamesBinding owner;
        }
    }

    /**
     * Sends the category names with the browser's default item first, and resends them on any
     * category-browser event.
     */
    static class PresetCategoriesBinding extends ValueBinding {
        /**
         * With two tags the array has three entries and the default is at 0. Client index 2 therefore
         * means tag 1, matching SelectPresetCategoryTask.
         */
        public void sendValue(Device device) {
            PresetCategoryBrowser browser = this.proxy.mPresetSearchSession.getPresetCategoryBrowser();
            // Tags are read fresh on each send, so the array reflects the browser at that moment.
            List tags = browser.getTags();
            int count = tags.size();
            // The first entry is the default item, followed by the tags.
            String[] names = new String[count + 1];
            names[0] = browser.getDefaultItem().getName();
            for(int i = 0; i < count; ++i) {
                PresetTag tag = (PresetTag)tags.get(i);
                names[i + 1] = tag.getName();
            }

            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
            });
        }

        /**
         * Removes the category listener and sends an empty list.
         */
        public void disconnectFrom(Device device) {
            // Uses the session that is still current, since setTarget disconnects the bindings
            // before swapping it.
            this.proxy.mPresetSearchSession.getPresetCategoryBrowser().removeListener(this.mPresetCategoryListener);
            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
            });
        }

        /**
         * The current list is sent before listening, so the client starts with a complete list.
         */
        public void connectTo(Device device) {
            this.sendValue(device);
            // The listener is added after the first send; from then on each browser event resends
            // the list through sendValue.
            this.proxy.mPresetSearchSession.getPresetCategoryBrowser().addListener(this.mPresetCategoryListener);
        }

        public Class getObjectClass() {
            return Device.class;
        }

        public EventListener mPresetCategoryListener = new CategoryBrowserListener(this);

        PresetCategoriesBinding(DeviceProxy proxy, BindingContext context, StringArrayValueChangedCallback callback) {
            super(context, callback);
            this.proxy = proxy;
        }

        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }

        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }

        final DeviceProxy proxy;

        static class CategoryBrowserListener implements EventListener {
            CategoryBrowserListener(PresetCategoriesBinding owner) {
                this.owner = owner;
            }

            /**
             * Any category browser event resends the whole tag list for the current target.
             */
            public void eventOccurred(Object event) {
                this.owner.sendValue(this.owner.proxy.getTarget());
            }

            final PresetCategoriesBinding owner;
        }
    }

    /**
     * Works like PresetCategoriesBinding, but for the creator browser; SelectPresetCreatorTask
     * uses the same index mapping.
     */
    static class PresetCreatorsBinding extends ValueBinding {
        /**
         * With two tags the array has three entries and the default is at 0. Client index 2 therefore
         * means tag 1, matching SelectPresetCreatorTask.
         */
        public void sendValue(Device device) {
            PresetCreatorBrowser browser = this.proxy.mPresetSearchSession.getPresetCreatorBrowser();
            List tags = browser.getTags();
            int count = tags.size();
            // The first entry is the default item, followed by the tags.
            String[] names = new String[count + 1];
            names[0] = browser.getDefaultItem().getName();
            for(int i = 0; i < count; ++i) {
                PresetTag tag = (PresetTag)tags.get(i);
                names[i + 1] = tag.getName();
            }

            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
            });
        }

        /**
         * Removes the creator listener and sends an empty list.
         */
        public void disconnectFrom(Device device) {
            // Same ordering rule as for categories: this runs while the old session is still
            // current.
            this.proxy.mPresetSearchSession.getPresetCreatorBrowser().removeListener(this.mPresetCreatorListener);
            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
            });
        }

        /**
         * The current list is sent before listening, so the client starts with a complete list.
         */
        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getPresetCreatorBrowser().addListener(this.mPresetCreatorListener);
        }

        public Class getObjectClass() {
            return Device.class;
        }

        public EventListener mPresetCreatorListener = new CreatorBrowserListener(this);

        PresetCreatorsBinding(DeviceProxy proxy, BindingContext context, StringArrayValueChangedCallback callback) {
            super(context, callback);
            this.proxy = proxy;
        }

        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }

        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }

        final DeviceProxy proxy;

        static class CreatorBrowserListener implements EventListener {
            CreatorBrowserListener(PresetCreatorsBinding owner) {
                this.owner = owner;
            }

            /**
             * Any creator browser event resends the whole tag list for the current target.
             */
            public void eventOccurred(Object event) {
                this.owner.sendValue(this.owner.proxy.getTarget());
            }

            final PresetCreatorsBinding owner;
        }
    }

    /**
     * Carries one loadPreset call to the document thread.
     */
    static class LoadPresetTask implements Runnable {
        LoadPresetTask(DeviceProxy proxy, int index) {
            this.proxy = proxy;
            this.index = index;
        }

        /**
         * Loads the preset at this list position into the target device. A missing target or session,
         * or an index outside 0..size-1, is ignored.
         */
        public void run() {
            if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
                PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
                // Checked when the task runs, so an index from a list that has since shrunk is
                // dropped; with 3 presets, index 3 or -1 is ignored.
                if (this.index >= 0 && this.index < presets.size()) {
                    Preset preset = (Preset)presets.get(this.index);
                    // The assertion is active only when assertions are enabled; the null check
                    // that follows covers both cases.
                    assert Assertions.check(preset != null);
                    if (preset != null) {
                        // The target is given the absolute path of the preset's file.
                        this.proxy.getTarget().loadPresetFile(preset.getFile().getAbsolutePath());
                    }
                }
            }
        }

        final DeviceProxy proxy;
        final int index;
    }

    /**
     * Applies an extension's category index on the document thread.
     */
    static class SelectPresetCategoryTask implements Runnable {
        SelectPresetCategoryTask(DeviceProxy proxy, int index) {
            this.proxy = proxy;
            this.index = index;
        }

        public void run() {
            // With no session there is no category browser, and the index is dropped.
            if (this.proxy.mPresetSearchSession != null) {
                PresetCategoryBrowser browser = this.proxy.mPresetSearchSession.getPresetCategoryBrowser();
                // Index 0 is the default item; the tags start at index 1.
                if (this.index == 0) {
                    browser.clearSelection();
                } else if (this.index > 0 && browser.size() >= this.index) {
                    // With 3 tags, index 2 selects browser.get(1) and index 3 the last tag; index
                    // 4 or any negative index is ignored.
                    browser.select(browser.get(this.index - 1));
                }
            }
        }

        final DeviceProxy proxy;
        final int index;
    }

    /**
     * Applies an extension's creator index on the document thread.
     */
    static class SelectPresetCreatorTask implements Runnable {
        SelectPresetCreatorTask(DeviceProxy proxy, int index) {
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
                    // The same mapping as for categories: index 1 selects the first creator tag,
                    // browser.get(0).
                    browser.select(browser.get(this.index - 1));
                }
            }
        }

        final DeviceProxy proxy;
        final int index;
    }

    /**
     * Re-runs deviceContentsChanged whenever the target reports a change to its contents.
     */
    static class DeviceContentsListener implements EventListener {
        DeviceContentsListener(DeviceProxy proxy) {
            this.proxy = proxy;
        }

        public void eventOccurred(DeviceContentsEvent event) {
            this.proxy.deviceContentsChanged();
        }

        /**
         * The untyped overload casts and forwards, so an event that is not a DeviceContentsEvent
         * throws ClassCastException.
         */
        public void eventOccurred(Object event) {
            this.eventOccurred((DeviceContentsEvent)event);
        }

        final DeviceProxy proxy;
    }

    /**
     * Serves one extension's parameter display observer. The extension names ids on the
     * control-surface thread; the document thread reads their current displayed values, queues
     * them back and listens to the ones that are plugin parameters.
     */
    static class DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, ValueListener {
        public DirectParamterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
            this.proxy = proxy;
            this.mCallback = callback;
            this.mMaxChars = maxChars;
        }

        /**
         * Runs on the control surface thread. It copies and sorts the ids, then applies them through
         * exec. A null or empty input becomes an empty array.
         */
        public void setObservedParameterIds(String[] parameterIds) {
            assert Assertions.check(this.proxy.isControlSurfaceThread());
            // Null and empty both become an empty array, which clears every observed parameter.
            String[] ids = new String[0];
            if(parameterIds != null) {
                if(parameterIds.length > 0) {
                    // Cloned so that sorting leaves the caller's array unchanged.
                    String[] sorted = parameterIds.clone();
                    // Sorting fixes the order of the initial callbacks: ids {"b", "a"} are
                    // reported as "a", then "b".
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
            // Null until a plugin parameter is first observed; after that the list is emptied, not
            // dropped.
            if(this.mObservedPluginParameters != null) {
                Iterator iterator = this.mObservedPluginParameters.iterator();
                while(iterator.hasNext()) {
                    PluginParameter observed = (PluginParameter)iterator.next();
                    observed.removeListener(this);
                }

                this.mObservedPluginParameters.clear();
            }

            assert Assertions.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
            // The target is read on the document thread when the call runs.
            Device device = this.proxy.getTarget();
            // One slot per id, filled below or set to "", so both arrays have the same length.
            String[] displayedValues = new String[parameterIds.length];
            if(device != null) {
                for(int i = 0; i < parameterIds.length; ++i) {
                    // An id that the target does not have keeps "" as its value.
                    DeviceParameter parameter = device.getParameter(parameterIds[i]);
                    assert Assertions.check(parameter != null);
                    String displayedValue = "";
                    if(parameter != null) {
                        // Only plugin parameters get a listener. Other parameters still report their
                        // current displayed value once.
                        if(parameter instanceof PluginParameter) {
                            PluginParameter pluginParameter = (PluginParameter)parameter;
                            if(this.mObservedPluginParameters == null) {
                                this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                            }

                            assert Assertions.check(this.mObservedPluginParameters != null);
                            this.mObservedPluginParameters.add(pluginParameter);
                            // The parameter is recorded before listening, so the next call can
                            // remove the listener from it.
                            pluginParameter.addListener(this);
                        }

                        // Read after the listener is attached.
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
            // Kept as the current set until the next call replaces it.
            this.mObservedParameterIds = parameterIds;
        }

        final DirectParameterDisplayedValueChangedCallback mCallback;
        final int mMaxChars;
        String[] mObservedParameterIds;
        private List mObservedPluginParameters;
        final DeviceProxy proxy;
    }

    /**
     * Turns the target's bus count into the has-layers flag.
     */
    static class PluginBusCountListener implements ValueListener {
        PluginBusCountListener(DeviceProxy proxy) {
            this.proxy = proxy;
        }

        /**
         * More than one bus is reported as the device having layers. A count of 0 or 1 means it has
         * none.
         */
        public void eventOccurred(ValueEvent event) {
            Integer busCount = (Integer)event.getValue();
            // Two buses set the flag to true, while one or zero set it to false. The Integer is
            // unboxed here, and deviceContentsChanged passes 0 when there is no target.
            this.proxy.mHasLayersValue.set(busCount.intValue() > 1);
        }

        public void eventOccurred(Object event) {
            this.eventOccurred((ValueEvent)event);
        }

        final DeviceProxy proxy;
    }

    /**
     * Turns the target's sample resource into the sample name that the extension observes.
     */
    static class SamplerResourceListener implements ValueListener {
        SamplerResourceListener(DeviceProxy proxy) {
            this.proxy = proxy;
        }

        /**
         * A cleared resource maps to an empty name. The value is written only when it differs, so an
         * unchanged path is not set again.
         */
        public void eventOccurred(ValueEvent event) {
            SampleResource resource = (SampleResource)event.getValue();
            String sampleName = "";
            if (resource != null) {
                // The resource's full path is used as its name.
                sampleName = resource.getPath();
            }

            if (!this.proxy.mSampleName.getValue().equals(sampleName)) {
                this.proxy.mSampleName.setValue(sampleName);
            }

        }

        public void eventOccurred(Object event) {
            this.eventOccurred((ValueEvent)event);
        }

        final DeviceProxy proxy;
    }
}
