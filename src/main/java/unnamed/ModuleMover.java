/*
 * The constructor records every input of the moving modules together with its source at that
 * moment. finish reconnects each recorded input to that source when the source's owner is among
 * the moving modules; otherwise it disconnects the input by passing null.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceValues;
import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the cables among modules that move into a rack: made before the move, it notes them, and
 * once the modules have moved it makes them again and cuts those from modules left behind.
 */
public class ModuleMover {
    private final Collection<Module> modules;
    private final Map<InputPort, DeviceValues> sources = new HashMap<>();

    public ModuleMover(final ModuleRack rack, final Collection modules) {
        this.modules = modules;
        this.modules.forEach(module -> module.inputs().forEach(input -> sources.put(input, input.getSource())));
    }

    public void finish() {
        // Works from the recorded sources, not the ports' present ones, so finish must run after
        // the move; inputs that had no source also get connect(null).
        sources.forEach((input, source) -> input.connect(source != null && modules.contains(source.getOwner(Module.class)) ? source : null));
    }
}
