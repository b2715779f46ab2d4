/*
 * Saves a device's state as a StateData that holds only its preset file, and restores it by asking
 * the same device to load that file again.
 */
package unnamed;

/**
 * The state of a device, saved and loaded.
 */
public class ObjectState {
    private final Device device;

    public ObjectState(final Device device) {
        this.device = device;
    }

    public StateData save(final SaveContext context) {
        return new StateData(device.getPresetFile());
    }

    public void load(final StateData state, final LoadContext context) throws com.drarovan.base.serial.SerializationException, java.io.IOException {
        device.loadPresetFile(state.presetFile());
    }
}
