/*
 * Declares pasting a device by name at an index of a chain.
 */
package unnamed;

/**
 * A chain of devices that a device is pasted into.
 */
public interface DeviceChainTarget {
    void pasteDevice(String name, int index, DocumentPasteContext context);
}
