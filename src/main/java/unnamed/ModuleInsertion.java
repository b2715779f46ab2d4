/*
 * Holds the master rack item and the raw module list exactly as given; the rack argument is not
 * kept.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.core.master.device.RackItem;
import java.util.List;

/**
 * Modules to insert into a rack, with the one that the cell of the insertion is for.
 */
public class ModuleInsertion {
    private final RackItem master;
    /**
     * A raw List, so element types are not checked here.
     */
    private final List modules;

    public ModuleInsertion(final ModuleRack rack, final RackItem master, final List modules) {
        this.master = master;
        this.modules = modules;
    }

    public RackItem getMaster() {
        return master;
    }

    public List getModules() {
        return modules;
    }
}
