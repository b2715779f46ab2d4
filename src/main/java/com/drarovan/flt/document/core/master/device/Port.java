/*
 * Base of module ports: it fixes an id and an owning item at construction, and offers owner lookup
 * by class, an identity check and the owner's capabilities.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

/**
 * A port of a rack item, known by its id.
 */
public abstract class Port extends ModelObject {
    private final String id;
    private final RackItem owner;

    protected Port(final String id, final RackItem owner) {
        this.id = id;
        this.owner = owner;
    }

    public String getId() {
        return id;
    }

    /**
     * The item of the port, if it is of the given class; else null.
     */
    public <T> T getOwner(final Class<T> type) {
        // For example, getOwner(Module.class) on a port of a Module gives that module; on a port
        // of another kind of item it gives null.
        return type.isInstance(owner) ? type.cast(owner) : null;
    }

    public boolean belongsTo(final RackItem item) {
        // Compares by identity, not by equals.
        return owner == item;
    }

    /**
     * The trait of the given class that the item offers, or null.
     */
    public <T> T findTrait(final Class<T> type) {
        return owner.getCapability(type);
    }
}
