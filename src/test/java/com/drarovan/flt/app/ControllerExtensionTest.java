/*
 * Starts the program with a stub presets folder and adds the first catalogued module to the
 * document's first rack. It then checks the two preset lines printed in response and that the
 * module's preset file is set to the bass preset.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.core.master.device.RackItem;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import unnamed.ModuleCatalog;
import unnamed.Rack;

import static org.junit.jupiter.api.Assertions.*;

class ControllerExtensionTest {

    @Test
    void theExampleExtensionPrintsTheSelectedDevicesPresetNamesAndLoadsOne() throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        final RackItem module;
        try {
            ControllersPageTest.start("presets.folder=stubs/presets");
            final ModuleRack rack = (ModuleRack) Application.getInstance().getDocument().getRacks().get(0);
            Rack.create(rack).addModule(ModuleCatalog.getInstance().getModules().get(0));
            module = rack.getModules().get(0);
            // Polls at most 100 times, 50 ms apart, for about five seconds, because the
            // single-preset line may appear only after addModule returns.
            for (int wait = 0; wait < 100 && !printed.toString().contains("presets: Deep Bass\n"); wait++) {
                Thread.sleep(50);
            }
        } finally {
            // Output is restored before the assertions, so their failure messages go to the real
            // console.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("presets: Deep Bass, Bright Lead, Soft Pad\n"), printed.toString());
        assertTrue(printed.toString().contains("presets: Deep Bass\n"), printed.toString());
        assertEquals(new File("stubs/presets/bass.preset").getAbsolutePath(), module.getPresetFile());
    }
}
