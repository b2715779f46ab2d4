/*
 * An input port that holds at most one source output, set directly by connect or as an undoable
 * document edit by setSource.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.OutputPort;
import unnamed.PortSource;

/**
 * An input of a module, fed by at most one output.
 */
public class InputPort extends AbstractInputPort implements ConnectablePort {
    private DeviceValues source;

    public InputPort(final String id, final RackItem owner) {
        super(id, owner);
    }

    @Override
    public DeviceValues getSource() {
        return source;
    }

    @Override
    public void connect(final PortSource source) {
        // Replaces any earlier source; the cast requires a DeviceValues.
        this.source = (DeviceValues) source;
    }

    /**
     * Connects the output as one edit of the document, which can be undone.
     */
    public void setSource(final OutputPort source) {
        // Goes through RackItem.edit, which runs connect straight away when the owner has no
        // document.
        getOwner(RackItem.class).edit("Connect", () -> connect(source));
    }
}
