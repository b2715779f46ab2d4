/*
 * Keeps the editable values of one output port: its name, its preset identifier and its colour,
 * plus two further properties that have no listeners. Each listened field has its own listener
 * list and three paths: set stores the value and always notifies, update compares with
 * Objects.equals first and calls set only on a change, and add and remove manage the list. Module
 * builds one of these for each output id of its class, and InputPort.connect stores one as its
 * source.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceObject;
import unnamed.EventListener;
import unnamed.OutputPort;
import unnamed.PortColor;
import unnamed.Property607Value;
import unnamed.Property608Value;
import unnamed.ValueEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The values of an output port ("source") of a rack module: its name, its preset identifier and
 * its colour, which start at the defaults of the source atom's fields. A set method stores the
 * value and tells the listeners; an update method does so only when the value changes; a direct
 * write to a field tells nobody.
 */
public class DeviceValues extends OutputPort implements DeviceObject {
    /**
     * These fields are package-private, so code in this package can assign them without going
     * through the set methods.
     */
    String name = SourceAtom.INSTANCE.nameParameter().getDefault();
    String presetIdentifier = SourceAtom.INSTANCE.presetIdentifierParameter().getDefault();
    /**
     * The default is cast to PortColor, so a default of any other type makes construction fail.
     */
    PortColor currentPortColor = (PortColor) SourceAtom.INSTANCE.currentPortColorParameter().getDefault();
    /**
     * Unlike the three fields above, these have no listeners and stay null until set.
     */
    private Property607Value property607;
    private Property608Value property608;
    /**
     * Each field has its own list, so a listener hears only the field it was added to; the same
     * listener added twice keeps two entries, and each remove drops only one of them.
     */
    private final List<EventListener> nameListeners = new ArrayList<>();
    private final List<EventListener> presetIdentifierListeners = new ArrayList<>();
    private final List<EventListener> currentPortColorListeners = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        // The value is stored before firing, so a listener that calls getName sees the new value.
        this.name = name;
        // This fires even when the value is the same as before; updateName skips that case.
        ValueEvent.fire(nameListeners, name);
    }

    public void updateName(final String name) {
        // Objects.equals counts two nulls as equal, so null over null fires nothing; for example
        // "A" to "A" does nothing, while "A" to "B" fires once.
        if (!Objects.equals(this.name, name)) {
            setName(name);
        }
    }

    public void addNameListener(final EventListener listener) {
        nameListeners.add(listener);
    }

    public void removeNameListener(final EventListener listener) {
        nameListeners.remove(listener);
    }

    public String getPresetIdentifier() {
        return presetIdentifier;
    }

    public void setPresetIdentifier(final String presetIdentifier) {
        this.presetIdentifier = presetIdentifier;
        ValueEvent.fire(presetIdentifierListeners, presetIdentifier);
    }

    public void updatePresetIdentifier(final String presetIdentifier) {
        // Same guard as updateName: the listeners hear only a real change, and null over null
        // counts as no change.
        if (!Objects.equals(this.presetIdentifier, presetIdentifier)) {
            setPresetIdentifier(presetIdentifier);
        }
    }

    public void addPresetIdentifierListener(final EventListener listener) {
        presetIdentifierListeners.add(listener);
    }

    public void removePresetIdentifierListener(final EventListener listener) {
        presetIdentifierListeners.remove(listener);
    }

    public PortColor getCurrentPortColor() {
        return currentPortColor;
    }

    public void setCurrentPortColor(final PortColor currentPortColor) {
        this.currentPortColor = currentPortColor;
        ValueEvent.fire(currentPortColorListeners, currentPortColor);
    }

    public void updateCurrentPortColor(final PortColor currentPortColor) {
        // Colours are compared with PortColor's equals, so an equal but distinct colour object
        // fires nothing.
        if (!Objects.equals(this.currentPortColor, currentPortColor)) {
            setCurrentPortColor(currentPortColor);
        }
    }

    public void addCurrentPortColorListener(final EventListener listener) {
        currentPortColorListeners.add(listener);
    }

    public void removeCurrentPortColorListener(final EventListener listener) {
        currentPortColorListeners.remove(listener);
    }

    public Property607Value getProperty607() {
        return property607;
    }

    public void setProperty607(final Property607Value property607) {
        this.property607 = property607;
    }

    public Property608Value getProperty608() {
        return property608;
    }

    public void setProperty608(final Property608Value property608) {
        this.property608 = property608;
    }

    /**
     * The id and owner go to OutputPort first; the field initialisers above run only after that
     * super call returns.
     */
    public DeviceValues(final String id, final RackItem owner) {
        super(id, owner);
    }
}
