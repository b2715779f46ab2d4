/*
 * Wraps a device collection as object state; the private constructor makes the static factory the
 * only way to get one.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceCollection;

/**
 * The state of a device collection.
 */
public class CollectionState extends ObjectState {
    private CollectionState(final DeviceCollection collection) {
        super(collection);
    }

    public static CollectionState forCollection(final DeviceCollection collection) {
        return new CollectionState(collection);
    }
}
