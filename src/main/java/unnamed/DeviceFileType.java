/*
 * Lists three file types: device, modulator and module files.
 */
package unnamed;

/**
 * The types of the files of devices, modulators and modules.
 */
public enum DeviceFileType {
    DEVICE,
    MODULATOR,
    MODULE
}
