/*
 * Collects ranged modules in the order add is called; getModules hands out that same list, not a
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A graph of ranged modules, which holds each module set up on it.
 */
public class ModuleGraph {
    private final List<RangedModuleBase> modules = new ArrayList<>();

    void add(final RangedModuleBase module) {
        modules.add(module);
    }

    public List<RangedModuleBase> getModules() {
        return modules;
    }
}
