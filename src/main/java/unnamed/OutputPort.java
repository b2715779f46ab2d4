/*
 * Abstract output port that passes its id and its owning rack item to AbstractOutputPort, and that
 * can act as an input's port source.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.AbstractOutputPort;
import com.drarovan.flt.document.core.master.device.RackItem;

/**
 * An output that feeds the inputs connected to it.
 */
public abstract class OutputPort extends AbstractOutputPort implements PortSource {
    protected OutputPort(final String id, final RackItem owner) {
        super(id, owner);
    }
}
