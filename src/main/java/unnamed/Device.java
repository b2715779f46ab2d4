/*
 * Holds a device's capabilities keyed by class, its parameters keyed by id, its preset file, bus
 * count, sample resource and name. Adding a parameter or loading a preset sends a new
 * DeviceContentsEvent to the contents listeners. Setting the bus count or the sample resource
 * passes the new value to that value's own listener list through ValueEvent.fire. A name change
 * notifies no one.
 */
package unnamed;

import com.drarovan.ramona.core.DeviceCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device of the document: its capabilities, its parameters by id, the preset file it loaded
 * last, its plug-in bus count and its sampler resource. Loading a preset or adding a parameter
 * changes its contents, which the contents listeners hear as a DeviceContentsEvent; a new bus
 * count or sampler resource is told to its own listeners by a ValueEvent.
 */
public class Device extends com.drarovan.ramona.core.AbstractElement implements DeviceCore {
    private final Map<Class<?>, Object> capabilities = new HashMap<>();
    private final Map<String, DeviceParameter> parameters = new HashMap<>();
    private final List<EventListener> contentsListeners = new ArrayList<>();
    private final List<ValueListener> busCountListeners = new ArrayList<>();
    private final List<ValueListener> sampleResourceListeners = new ArrayList<>();
    private String presetFile;
    private int busCount;
    private SampleResource sampleResource;

    public <T> void addCapability(final Class<T> type, final T capability) {
        // A second capability of the same type replaces the first.
        capabilities.put(type, capability);
    }

    @Override
    public <T> T getCapability(final Class<T> type) {
        // A type that was never added gives null, because casting null succeeds.
        return type.cast(capabilities.get(type));
    }

    public void addParameter(final String id, final DeviceParameter parameter) {
        // A repeated id replaces the old parameter, and the listeners are told in either case.
        parameters.put(id, parameter);
        contentsChanged();
    }

    public DeviceParameter getParameter(final String id) {
        return parameters.get(id);
    }

    /**
     * Records the preset file as the one the device has loaded.
     */
    public void loadPresetFile(final String path) {
        presetFile = path;
        contentsChanged();
    }

    public String getPresetFile() {
        return presetFile;
    }

    public int getBusCount() {
        return busCount;
    }

    public void setBusCount(final int busCount) {
        this.busCount = busCount;
        // fire is called on every set, even when the count is unchanged.
        ValueEvent.fire(busCountListeners, busCount);
    }

    public SampleResource getSampleResource() {
        return sampleResource;
    }

    public void setSampleResource(final SampleResource sampleResource) {
        this.sampleResource = sampleResource;
        ValueEvent.fire(sampleResourceListeners, sampleResource);
    }

    public void addContentsListener(final EventListener listener) {
        contentsListeners.add(listener);
    }

    public void removeContentsListener(final EventListener listener) {
        contentsListeners.remove(listener);
    }

    public void addBusCountListener(final ValueListener listener) {
        busCountListeners.add(listener);
    }

    public void removeBusCountListener(final ValueListener listener) {
        busCountListeners.remove(listener);
    }

    public void addSampleResourceListener(final ValueListener listener) {
        sampleResourceListeners.add(listener);
    }

    public void removeSampleResourceListener(final ValueListener listener) {
        sampleResourceListeners.remove(listener);
    }

    private void contentsChanged() {
        final DeviceContentsEvent event = new DeviceContentsEvent();
        // Iterates over a copy, so a listener may add or remove listeners during delivery without
        // disturbing this loop; all listeners receive the same event object.
        List.copyOf(contentsListeners).forEach(listener -> listener.eventOccurred(event));
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
