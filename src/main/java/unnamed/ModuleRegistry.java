/*
 * Keeps added modules in a list and finds one by a linear name search, returning the first match
 * or null. The base module is tied to the registry when the registry is created, but it is never
 * entered in the list, so findModule never returns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The atom modules of the program, by name, in the order they were added, over a base module on
 * which they all build.
 */
public class ModuleRegistry {
    private final List<AtomModule> modules = new ArrayList<>();
    private final AtomModule baseModule = new AtomModule("base");

    public ModuleRegistry() {
        baseModule.setRegistry(this);
    }

    public AtomModule findModule(final String name) {
        for (final AtomModule module : modules) {
            if (module.getName().equals(name)) {
                return module;
            }
        }
        return null;
    }

    public void addModule(final AtomModule module) {
        module.setRegistry(this);
        // Duplicate names are accepted; findModule then returns the earlier one.
        modules.add(module);
    }

    public List<AtomModule> getModules() {
        return Collections.unmodifiableList(modules);
    }

    /**
     * The module of the base atoms, which is not one of the added modules.
     */
    public AtomModule getBaseModule() {
        return baseModule;
    }
}
