/*
 * Checks that a DeviceCollection streams the devices in its model in order, and that the object
 * state it creates keeps the preset file it was given.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.CollectionState;
import unnamed.Device;
import unnamed.ObjectState;

import static org.junit.jupiter.api.Assertions.*;

class DeviceCollectionTest {
    @Test
    void streamsItsItemsAndMakesTheStateOfTheCollection() throws Exception {
        final DeviceCollection collection = DeviceCollection.create();
        final List<Device> devices = List.of(new Device(), new Device());
        // The devices go straight into the model's items, so streamItems is tested without any
        // insert or undo path.
        collection.model.getItems().addAll(devices);
        assertEquals(devices, collection.streamItems().toList());
        collection.loadPresetFile("chain.preset");
        final ObjectState state = collection.createObjectState();
        assertInstanceOf(CollectionState.class, state);
        // save(null) returns the saved data, whose presetFile holds the path that was loaded.
        assertEquals("chain.preset", state.save(null).presetFile());
    }
}
