/*
 * Builds rack modules from a catalog class. The constructor names the module after its class and
 * puts one InputPort for each input id, then one DeviceValues for each output id, in a single port
 * list. forClassId looks the class up, fromDescriptor rebuilds a saved module and loads its state,
 * and saveDescriptor writes back the class id, name, position and state. inputs and outputs filter
 * that shared list by type.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerializationException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;
import unnamed.LoadContext;
import unnamed.ModuleCatalog;
import unnamed.ModuleDescriptor;
import unnamed.ObjectState;
import unnamed.SaveContext;

/**
 * A module of a rack, of a module class of the catalog: its name, its width and its ports, made
 * from its class, and its state.
 */
public class Module extends RackItem implements DeviceNode {
    /**
     * The catalog class fixes the width, the class id and the port ids for the module's whole
     * lifetime.
     */
    private final unnamed.Module type;
    private final List<Port> ports = new ArrayList<>();
    private final ObjectState state = new ObjectState(this);
    /**
     * Only activate sets this, and nothing in this class clears it.
     */
    private boolean active;

    Module(final unnamed.Module type) {
        this.type = type;
        setName(type.getName());
        // Inputs are added before outputs, so ports() lists all inputs first, each group in the
        // class's order.
        type.getInputs().forEach(id -> ports.add(new InputPort(id, this)));
        type.getOutputs().forEach(id -> ports.add(new DeviceValues(id, this)));
    }

    public static Module forClassId(final UUID classId) throws SerializationException, DeviceNotFoundException {
        final unnamed.Module type = ModuleCatalog.getInstance().get(classId);
        // A missing catalog entry becomes a checked DeviceNotFoundException that carries the id.
        if (type == null) {
            throw new DeviceNotFoundException(classId);
        }
        return new Module(type);
    }

    /**
     * A module of no class of the catalog, without ports.
     */
    public static Module createNamed(final String name) {
        return new Module(new unnamed.Module(null, name, null, 1, List.of(), List.of()));
    }

    public static Module fromDescriptor(final ModuleDescriptor descriptor, final LoadContext context) throws InvalidDocumentException {
        try {
            final Module module = forClassId(descriptor.getClassId());
            module.setName(descriptor.getName());
            module.setX(descriptor.getX());
            module.setY(descriptor.getY());
            // State loads last, after name and position; any lookup or load failure, IOException
            // included, is rethrown as InvalidDocumentException with only its message kept.
            module.getState().load(descriptor.getState(), context);
            return module;
        } catch (final SerializationException | DeviceNotFoundException | IOException e) {
            throw new InvalidDocumentException(e.getMessage());
        }
    }

    public ModuleDescriptor saveDescriptor(final SaveContext context) {
        return new ModuleDescriptor(type.getId(), getName(), getX(), getY(), state.save(context));
    }

    public UUID getClassId() {
        return type.getId();
    }

    @Override
    public int getWidth() {
        return type.getWidth();
    }

    public ObjectState getState() {
        return state;
    }

    public void activate() {
        active = true;
    }

    @Override
    public Module copy() {
        // The copy gets new ports of its own, so the sources connected to this module's inputs are
        // not carried over; a fresh copy has no shared context, so loadPresetFile runs at once
        // rather than as a document edit.
        final Module copy = new Module(type);
        copy.setName(getName());
        copy.setX(getX());
        copy.setY(getY());
        copy.loadPresetFile(getPresetFile());
        return copy;
    }

    @Override
    public Stream<Port> ports() {
        return ports.stream();
    }

    public Stream<InputPort> inputs() {
        // Filtering keeps the constructor's order; for example, inputs a and b with output c give
        // inputs a, b and outputs c.
        return ports.stream().filter(InputPort.class::isInstance).map(InputPort.class::cast);
    }

    public Stream<DeviceValues> outputs() {
        return ports.stream().filter(DeviceValues.class::isInstance).map(DeviceValues.class::cast);
    }

    @Override
    public Activation getActivation() {
        // The lambda reads the field on every call, so an Activation taken before activate()
        // reports true afterwards.
        return () -> active;
    }
}
