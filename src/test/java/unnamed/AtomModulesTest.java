/*
 * Checks how atom modules are installed into a ModuleRegistry. FloatCoreModule.install adds
 * float_core with 913 atoms in a fixed order, depending only on the base module.
 * FloatCommonAtoms.register first brings in float_core and nitro, then adds float_common_atoms
 * depending on both. Each test installs a second time to show that a repeat call adds no module
 * and no atoms.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.SourceAtom;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AtomModulesTest {

    @Test
    void floatCoreInstallsItsAtomsOnceAndPassesThemAll() {
        final ModuleRegistry registry = new ModuleRegistry();
        FloatCoreModule.install(registry);

        final AtomModule core = registry.findModule("float_core");
        final List<ObjectClass> atoms = core.getAtoms();
        assertEquals(913, atoms.size());
        assertSame(RWE.INSTANCE, atoms.get(0));
        assertSame(SourceAtom.INSTANCE, atoms.get(11));
        assertSame(InvokeOperationMappingAction.INSTANCE, atoms.get(13));
        assertSame(IQr.INSTANCE, atoms.get(912));
        assertEquals(List.of(registry.getBaseModule()), core.getDependencies());
        // Passes is run over all 913 atoms before the repeat install, so the second install can be
        // seen to leave the list as it was.
        Passes.assertPassedPassByPass(atoms, 913);

        FloatCoreModule.install(registry);
        assertEquals(List.of(core), registry.getModules());
        assertEquals(913, core.getAtoms().size());
    }

    @Test
    void floatCommonAtomsRegistersAfterFloatCoreAndNitroAndDependsOnThem() {
        final ModuleRegistry registry = new ModuleRegistry();
        FloatCommonAtoms.register(registry);

        final AtomModule core = registry.findModule("float_core");
        final AtomModule nitro = registry.findModule("nitro");
        final AtomModule common = registry.findModule("float_common_atoms");
        assertNotNull(core);
        assertNotNull(nitro);
        assertEquals(List.of(core, nitro), common.getDependencies());
        assertEquals(179, common.getAtoms().size());
        assertSame(registry, common.getRegistry());
        Passes.assertPassedPassByPass(common.getAtoms(), 179);

        FloatCommonAtoms.register(registry);
        // Modules are listed in registration order, each dependency before the module that needs
        // it.
        assertEquals(List.of(core, nitro, common), registry.getModules());
        assertEquals(179, common.getAtoms().size());
    }
}
