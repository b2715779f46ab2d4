/*
 * Walks every module of every rack of one document and hands each one to a visitor. It answers a
 * yes-or-no question by running such a walk.
 */
package unnamed;

/**
 * Walks the devices of a document: the modules of its racks.
 */
public class DeviceScanner {
    private final Document document;

    public DeviceScanner(final Document document) {
        this.document = document;
    }

    public void scan(final ObjectVisitor visitor) {
        document.getRacks().forEach(rack -> rack.getModules().forEach(visitor::visit));
    }

    /**
     * Whether a device of the document other than the given one is active.
     */
    public boolean isOtherDeviceActive(final DeviceItem device) {
        // A one-element array lets the visitor set the answer, which stays false unless the
        // visitor sets it.
        final boolean[] found = {false};
        scan(new DeviceVisitor(this, device, found));
        return found[0];
    }
}
