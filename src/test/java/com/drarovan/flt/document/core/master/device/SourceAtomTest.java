/*
 * Tests SourceAtom's access, by numeric field id, to the fields of a DeviceValues, including which
 * writes notify listeners. It also checks that registering the atom's fields appends exactly three
 * entries to the shared list in AtomDefinition.
 */
package com.drarovan.flt.document.core.master.device;

import org.junit.jupiter.api.Test;
import unnamed.PortColor;
import unnamed.ValueEvent;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SourceAtomTest {

    @Test
    void fieldsOfADeviceValuesAreReadAndWrittenById() {
        final DeviceValues values = new DeviceValues("OUT", null);
        final List<Object> heard = new ArrayList<>();
        SourceAtom.INSTANCE.addStringListener(values, 3639, event -> heard.add(((ValueEvent<?>) event).getValue()));

        // setString changes the name and notifies the listener.
        SourceAtom.INSTANCE.setString(values, 3639, "Out L");
        assertEquals("Out L", values.getName());
        assertEquals(List.of("Out L"), heard);
        // Writing the same value through updateString sends no event.
        SourceAtom.INSTANCE.updateString(values, 3639, "Out L");
        assertEquals(1, heard.size());
        // setStringField changes the value without notifying.
        SourceAtom.INSTANCE.setStringField(values, 3639, "Out R");
        assertEquals("Out R", values.getName());
        assertEquals(1, heard.size());

        assertEquals("SOURCE", SourceAtom.INSTANCE.getString(values, 3640));
        assertEquals(new PortColor(6), SourceAtom.INSTANCE.getObject(values, 10169));
        // An id the atom does not know throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SourceAtom.INSTANCE.getString(values, 1));
        assertThrows(IllegalArgumentException.class, () -> SourceAtom.INSTANCE.updateObject(values, 607, null));
    }

    @Test
    void registerFieldsAppendsItsThreeFieldsToTheSharedList() {
        // registeredFields is static and shared with other registrations, so only the tail added
        // by this call is compared.
        final int before = AtomDefinition.registeredFields.size();
        SourceAtom.INSTANCE.registerFields();
        assertEquals(List.of(SourceAtom.INSTANCE.nameParameter(), SourceAtom.INSTANCE.presetIdentifierParameter(),
                        SourceAtom.INSTANCE.currentPortColorParameter()),
                AtomDefinition.registeredFields.subList(before, AtomDefinition.registeredFields.size()));
    }
}
