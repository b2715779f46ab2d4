/*
 * Keeps an ordered list of devices; a paste makes a new named device and inserts it at an index
 * from 0 to the current size, shifting later devices right.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A chain of devices; a device pasted by name goes in at its index.
 */
public class DeviceChain implements DeviceChainTarget {
    private final List<Device> devices = new ArrayList<>();

    @Override
    public void pasteDevice(final String name, final int index, final DocumentPasteContext context) {
        final Device device = new Device();
        device.setName(name);
        devices.add(index, device);
    }

    public List<Device> getDevices() {
        // The view is read-only but shows later pastes.
        return Collections.unmodifiableList(devices);
    }
}
