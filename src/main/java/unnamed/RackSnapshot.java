/*
 * Captures a rack by walking its modules in order: each module contributes its saved descriptor
 * and, for every connected input, one cable record of four strings. The constructor keeps both
 * lists as they are passed in.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceValues;
import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved state of a module rack: a descriptor of each module, in order, and its cables, each
 * as the index of the module fed, its input, the index of the module feeding and its output.
 */
public class RackSnapshot implements SavedState {
    private final List<ModuleDescriptor> modules;
    private final List<String[]> cables;

    public RackSnapshot(final List<ModuleDescriptor> modules, final List<String[]> cables) {
        this.modules = modules;
        this.cables = cables;
    }

    public static RackSnapshot create(final ModuleRack rack, final SaveContext context) {
        final List<Module> items = rack.getModules();
        final List<ModuleDescriptor> modules = new ArrayList<>();
        final List<String[]> cables = new ArrayList<>();
        for (final Module module : items) {
            modules.add(module.saveDescriptor(context));
            // Unconnected inputs are skipped, so each cable is recorded once, at the module it
            // feeds.
            module.inputs().filter(input -> input.getSource() != null).forEach(input -> {
                final DeviceValues source = input.getSource();
                // For example, input in of the module at index 2, fed by output out of module 0,
                // gives 2, in, 0, out; a source owned by a module outside the rack gives index -1.
                cables.add(new String[] {String.valueOf(items.indexOf(module)), input.getId(),
                    String.valueOf(items.indexOf(source.getOwner(Module.class))), source.getId()});
            });
        }
        return new RackSnapshot(modules, cables);
    }

    public List<ModuleDescriptor> getModules() {
        return modules;
    }

    public List<String[]> getCables() {
        return cables;
    }
}
