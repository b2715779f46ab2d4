/*
 * cloneItem copies one module at a time and records each original against its copy, in insertion
 * order. Later, finish walks that record and, only if cables is set, connects each copied input to
 * the copy of whatever module fed the original input.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.core.master.device.RackItem;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies modules for a rack; once all are copied, the copies are cabled among themselves as the
 * originals were, where that is asked.
 */
public class ModuleCloner {
    private final Map<Module, Module> copies = new LinkedHashMap<>();
    private final boolean cables;

    public ModuleCloner(final ModuleRack rack, final boolean cables) {
        this.cables = cables;
    }

    public Object cloneItem(final RackItem item) {
        // The item must be a Module; any other RackItem throws ClassCastException here.
        final Module copy = ((Module) item).copy();
        copies.put((Module) item, copy);
        return copy;
    }

    public void finish() {
        if (cables) {
            copies.forEach((original, copy) -> original.inputs().filter(input -> input.getSource() != null).forEach(input -> {
                // Sources owned by a module that was not copied give null here, so that input
                // stays without a cable.
                final Module source = copies.get(input.getSource().getOwner(Module.class));
                if (source != null) {
                    // If the source copy has no output with the original output's id, connect
                    // receives null.
                    copy.inputs().filter(port -> port.getId().equals(input.getId())).forEach(port -> port.connect(
                            source.outputs().filter(output -> output.getId().equals(input.getSource().getId())).findFirst().orElse(null)));
                }
            }));
        }
    }
}
