/*
 * The output side of Port; it passes the id and the owning item unchanged to Port.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A port that sends a signal out.
 */
public abstract class AbstractOutputPort extends Port {
    protected AbstractOutputPort(final String id, final RackItem owner) {
        super(id, owner);
    }
}
