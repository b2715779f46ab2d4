/*
 * A module keeps its atoms in insertion order, tells each atom it belongs here, and lists the
 * modules it depends on; both lists go out read-only. The registry link is set from within the
 * package, not by the module.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module of atoms, in the order they were added, with the modules it depends on. Its
 * registry is the one that added it.
 */
public class AtomModule {
    private final String name;
    /**
     * Nothing filters duplicates; adding one atom twice lists it twice, and the same holds for
     * dependencies.
     */
    private final List<ObjectClass> atoms = new ArrayList<>();
    private final List<AtomModule> dependencies = new ArrayList<>();
    /**
     * Null until setRegistry is called.
     */
    private ModuleRegistry registry;

    protected AtomModule(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void addAtom(final ObjectClass atom) {
        // The atom is told its module before it is listed.
        atom.setModule(this);
        atoms.add(atom);
    }

    /**
     * The same as addAtom.
     */
    protected void install(final ObjectClass atom) {
        addAtom(atom);
    }

    public List<ObjectClass> getAtoms() {
        // The view follows later additions but cannot itself be changed; the same goes for
        // getDependencies.
        return Collections.unmodifiableList(atoms);
    }

    protected void addDependency(final AtomModule module) {
        dependencies.add(module);
    }

    public List<AtomModule> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public ModuleRegistry getRegistry() {
        return registry;
    }

    void setRegistry(final ModuleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String toString() {
        return name;
    }
}
