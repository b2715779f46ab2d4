/*
 * The input side of Port; it passes the id and the owning item unchanged to Port.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A port that takes a signal in.
 */
public abstract class AbstractInputPort extends Port {
    protected AbstractInputPort(final String id, final RackItem owner) {
        super(id, owner);
    }
}
